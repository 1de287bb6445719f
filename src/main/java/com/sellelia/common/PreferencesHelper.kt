/*
 * Gives access to the app's default SharedPreferences through a static call; the private
 * constructor leaves newInstance as the only way to build one.
 */
package com.sellelia.common

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager

@Suppress("unused")
class PreferencesHelper private constructor() {
    companion object {
        fun newInstance() = PreferencesHelper()
        fun getDefaultPreferences(context: Context): SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)

    }
}
