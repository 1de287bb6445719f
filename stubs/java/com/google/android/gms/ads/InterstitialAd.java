// Stand-in for the ad service's interstitial ad; no ad service runs here. It loads at once and
// only records that it was shown.
package com.google.android.gms.ads;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public class InterstitialAd {
  /** Every ad shown so far, in order. */
  public static final List<InterstitialAd> shown = new ArrayList<>();

  public String adUnitId;
  public AdRequest request;
  private AdListener listener;
  private boolean loaded;

  public InterstitialAd(Context context) {}

  public void setAdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void setAdListener(AdListener listener) {
    this.listener = listener;
  }

  /**
   * Calls the listener inside loadAd, unlike the real ad's later callback.
   */
  public void loadAd(AdRequest request) {
    this.request = request;
    loaded = true;
    if (listener != null) listener.onAdLoaded();
  }

  public boolean isLoaded() {
    return loaded;
  }

  public void show() {
    shown.add(this);
  }
}
