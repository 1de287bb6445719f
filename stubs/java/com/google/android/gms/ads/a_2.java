// Stand-in for the ad service's listener, under the shrunk name the app calls.
package com.google.android.gms.ads;

public class a_2 {
  /** Called when the ad has loaded. */
  public void a() {}
}
