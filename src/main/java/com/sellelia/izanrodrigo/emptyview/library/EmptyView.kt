/*
 * The constructor adds a centred spinner and an empty text as children 0 and 1, so the children
 * that inflation adds from the layout come after them. show() makes at most one of the two
 * indicators visible and shows the layout's children only when it is given null.
 */
package com.sellelia.izanrodrigo.emptyview.library

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.RenneRio.apksender.R

/**
 * Wraps the content views given in the layout and shows either them, a progress indicator or an
 * empty text in their place.
 */
class EmptyView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private val progressBar = ProgressBar(context)
    private val emptyText = TextView(context)

    init {
        emptyText.setText(R.string.empty)
        // Added before the layout's own children, which are the content.
        addView(progressBar, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        addView(emptyText, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
    }

    fun showLoading() = show(progressBar)

    fun showContent() = show(null)

    fun showEmpty() = show(emptyText)

    fun setEmptyString(resId: Int) = emptyText.setText(resId)

    /**
     * Identity checks choose the indicator; for example show(emptyText) hides the spinner and
     * every content child.
     */
    private fun show(state: View?) {
        progressBar.setVisibility(if (state === progressBar) View.VISIBLE else View.GONE)
        emptyText.setVisibility(if (state === emptyText) View.VISIBLE else View.GONE)
        // Starts at 2 to skip the spinner and the text, which holds only while both stay first and
        // nothing is inserted before them.
        for (i in 2 until getChildCount()) {
            getChildAt(i).setVisibility(if (state == null) View.VISIBLE else View.GONE)
        }
    }
}
