package com.sellelia.common

import android.content.Context
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd

class AdHelper(private val context: Context, private val adUnitId: String, private val testDevices:

Array<String>?) {

    val adRequest: AdRequest

    val interstitialAd: InterstitialAd = InterstitialAd(context).apply {
        setAdUnitId(this@AdHelper.adUnitId)

    }


    init {

        val requestBuilder: AdRequest.Builder = AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR)

        // A null testDevices array adds nothing; each entry goes to the builder in array order.
        testDevices?.forEach {
            requestBuilder.addTestDevice(it)
        }

        adRequest = requestBuilder.build()
    }

}
