package com.sellelia.common

import android.content.Context
import com.google.android.gms.ads.b_2
import com.google.android.gms.ads.c_2
import com.google.android.gms.ads.f

class AdHelper(private val context: Context, private val adUnitId: String, private val keywords:

Array<String>?) {

    val adRequest: b_2

    val adView: f = f(context).apply {
        a(this@AdHelper.adUnitId)

    }


    init {

        val requestBuilder: c_2 = c_2().a(b_2.a)

        // A null keywords array adds nothing; each entry goes to the builder in array order.
        keywords?.forEach {
            requestBuilder.a(it)
        }

        adRequest = requestBuilder.a()
    }

}
