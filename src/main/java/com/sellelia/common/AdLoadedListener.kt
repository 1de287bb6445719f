package com.sellelia.common

import com.google.android.gms.ads.a_2
import com.google.android.gms.ads.f

class AdLoadedListener(private val helper: AdHelper, private val callback: (f) -> Unit) : a_2() {

    override fun a() {
        super.a()
        // The callback always receives the helper's adView, after the superclass call.
        callback(helper.adView)
    }

}
