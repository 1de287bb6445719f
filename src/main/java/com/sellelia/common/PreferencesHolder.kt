/*
 * Keeps one process-wide PreferencesHelper, created the first time the object is used.
 */
package com.sellelia.common

object PreferencesHolder {
    val preferences: PreferencesHelper = PreferencesHelper.newInstance()
}
