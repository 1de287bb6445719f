// Stand-in for the ad service's request builder, under the shrunk name the app calls.
package com.google.android.gms.ads;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
  private final List<String> testDevices = new ArrayList<>();

  public c_2 a(String testDevice) {
    testDevices.add(testDevice);
    return this;
  }

  public b_2 a() {
    return new b_2(new ArrayList<>(testDevices));
  }
}
