/*
 * A base list adapter that reuses or inflates a row view, then hands each item and a ViewHolder
 * for that row to the subclass's bind.
 */
package com.sellelia.common

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter

abstract class BindingArrayAdapter<T>(context: Context, private val layoutRes: Int, items:

List<T>) : ArrayAdapter<T>(context, layoutRes, items) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        @Suppress("UNCHECKED_CAST")
        val item: T = getItem(position) as T
        val view: View = convertView ?: View.inflate(context, layoutRes,
            null)
        // Each call makes a new ViewHolder, but child views it finds stay cached in the row view's
        // tag.
        bind(item, ViewHolder(view))
        return view
    }

    abstract fun bind(item: T, holder: ViewHolder)
}
