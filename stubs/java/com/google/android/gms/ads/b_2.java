// Stand-in for the ad service's request, under the shrunk name the app calls.
package com.google.android.gms.ads;

import java.util.List;

public class b_2 {
  /** The emulator's test-device id. */
  public static final String a = "emulator";

  public final List<String> testDevices;

  b_2(List<String> testDevices) {
    this.testDevices = testDevices;
  }
}
