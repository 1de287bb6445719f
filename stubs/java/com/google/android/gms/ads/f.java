// Stand-in for the ad service's interstitial ad, under the shrunk name the app calls; no ad
// service runs here. It loads at once and only records that it was shown.
package com.google.android.gms.ads;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public class f {
  /** Every ad shown so far, in order. */
  public static final List<f> shown = new ArrayList<>();

  public String adUnitId;
  public b_2 request;
  private a_2 listener;
  private boolean loaded;

  public f(Context context) {}

  public void a(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void a(a_2 listener) {
    this.listener = listener;
  }

  public void a(b_2 request) {
    this.request = request;
    loaded = true;
    if (listener != null) listener.a();
  }

  public boolean a() {
    return loaded;
  }

  public void b() {
    shown.add(this);
  }
}
