package com.sellelia.common

import com.google.android.gms.ads.InterstitialAd

object AdCallback : (InterstitialAd) -> Unit {

    override fun invoke(interstitialAd: InterstitialAd) {
        // Shows the ad only once it has loaded; otherwise nothing happens.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show()
        }
    }
}
