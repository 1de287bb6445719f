/*
 * Finds child views by id and caches each result in a ViewCache stored as the root view's tag, so
 * later lookups on the same row skip findViewById.
 */
package com.sellelia.common

import android.view.View

class ViewHolder(private val rootView: View) {

    fun findView(id: Int): View {

        // Child views are cached in the root view's tag
        val viewCache: ViewCache = rootView.tag as ViewCache? ?: ViewCache().apply {
            rootView.tag = this
        }

        var view: View? = viewCache.get(id)

        if (view == null) {
            view = rootView.findViewById(id)
            viewCache.put(id, view)
        }

        // An id with no matching view throws instead of returning null.
        return view ?: throw IllegalStateException("view with id = $id not found")
    }
}
