/*
 * Holds two Gson instances, one compact and one pretty-printed, and both handle only fields marked
 * with Expose; newInstance is the only way to build one.
 */
package com.sellelia.common

import com.google.gson.Gson
import com.google.gson.GsonBuilder

class GsonHolder private constructor() {
    private val gson : Gson = GsonBuilder()
        .excludeFieldsWithoutExposeAnnotation()
        .create()

    private val prettyGson : Gson = GsonBuilder()
        .excludeFieldsWithoutExposeAnnotation()
        .setPrettyPrinting()
        .create()

    companion object {
        fun newInstance() = GsonHolder()
    }
}
