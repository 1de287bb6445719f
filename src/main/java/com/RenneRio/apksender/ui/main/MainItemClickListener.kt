/*
 * Turns a tap on a list row into a share request by casting that row's adapter item to AppName and
 * passing it to the activity's shareApp.
 */
package com.RenneRio.apksender.ui.main

import android.view.View
import android.widget.AdapterView
import com.RenneRio.apksender.model.AppName

class MainItemClickListener(private val activity: MainActivity) : AdapterView.OnItemClickListener {
    override fun onItemClick(
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long
    ) {

        // Nothing happens while the activity has no adapter.
        activity.adapter?.also {
            activity.shareApp(it.getItem(position) as AppName)
        }


    }
}
