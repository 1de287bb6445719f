/*
 * Marks JSON target types and gives all of them one shared GsonHolder.
 */
package com.sellelia.common

interface JsonType<T> {

    companion object {
        val gsonHolder: GsonHolder = GsonHolder.newInstance()
    }
}
