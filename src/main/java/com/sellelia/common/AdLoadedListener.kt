package com.sellelia.common

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.InterstitialAd

class AdLoadedListener(private val helper: AdHelper, private val callback: (InterstitialAd) -> Unit) : AdListener() {

    override fun onAdLoaded() {
        super.onAdLoaded()
        // The callback always receives the helper's interstitialAd, after the superclass call.
        callback(helper.interstitialAd)
    }

}
