/*
 * Binds each AppName to a grid cell by setting its icon and name, and adds extra icon padding on
 * old API levels.
 */
package com.RenneRio.apksender.ui.main

import android.content.Context
import android.os.Build
import android.widget.ImageView
import android.widget.TextView
import com.RenneRio.apksender.R
import com.RenneRio.apksender.model.AppName
import com.sellelia.common.BindingArrayAdapter
import com.sellelia.common.ViewHolder

public class AppListAdapter(context: Context, data: List<AppName>) : BindingArrayAdapter<AppName>(context, R.layout.app_item, data) {

	/**
	 * The resource dimension arrives in pixels and toInt truncates it, so a fractional pixel size
	 * rounds down.
	 */
	private val iconPadding: Int = context.getResources().getDimension(R.dimen.fourDp).toInt()

	override fun bind(item: AppName, holder: ViewHolder) {
		val icon = holder.findView(R.id.app_icon) as ImageView
		icon.setImageDrawable(item.icon)
		// Only on GINGERBREAD_MR1 and older does the icon get padding: twice the base on the left
		// and none on top.
		if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.GINGERBREAD_MR1) {
			icon.setPadding(2 * iconPadding, 0, iconPadding, iconPadding)
		}
		val nameText = holder.findView(R.id.app_name) as TextView
		nameText.setText(item.name)
		// The selected state lets a TextView set to marquee ellipsizing scroll long names.
		nameText.setSelected(true)
	}
}
