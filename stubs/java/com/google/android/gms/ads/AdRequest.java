// Stand-in for the ad service's request and its builder.
package com.google.android.gms.ads;

import java.util.ArrayList;
import java.util.List;

public class AdRequest {
  /** The emulator's test-device id. */
  public static final String DEVICE_ID_EMULATOR = "emulator";

  public final List<String> testDevices;

  AdRequest(List<String> testDevices) {
    this.testDevices = testDevices;
  }

  public static class Builder {
    private final List<String> testDevices = new ArrayList<>();

    public Builder addTestDevice(String testDevice) {
      testDevices.add(testDevice);
      return this;
    }

    public AdRequest build() {
      return new AdRequest(new ArrayList<>(testDevices));
    }
  }
}
