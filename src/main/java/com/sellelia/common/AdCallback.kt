package com.sellelia.common

import com.google.android.gms.ads.f

object AdCallback : (f) -> Unit {

    override fun invoke(adView: f) {
        // Acts only when adView.a() returns true; otherwise nothing happens.
        if (adView.a()) {
            adView.b()
        }
    }
}
