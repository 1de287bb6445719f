/*
 * Packages named in the apps property are installed before startMain, so the app list that
 * MainActivity loads already contains them. After the list arrives, the action bar title and
 * subtitle, the grid's app names, the visible menu items and the texts of each showing dialog
 * fragment are printed, one line each.
 */
package com.RenneRio.apksender

import android.support.v4.app.DialogFragment
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Starts the app on a Robolectric device and prints its screen; not a test, the plain test run
 * leaves it out. Installed apps come from -Dapps="Label=package,Label=package".
 */
@RunWith(RobolectricTestRunner::class)
class Launcher {

    @Test
    fun start() {
        // Blank entries are dropped, so an empty or missing property installs nothing;
        // "Notes=com.example.notes" gives label Notes and that package.
        System.getProperty("apps", "").split(',').filter { it.isNotBlank() }.forEach {
            // Splits at the first '=' only; an entry without '=' yields one element, and the
            // destructuring then throws.
            val (label, packageName) = it.split('=', limit = 2)
            installApp(label.trim(), packageName.trim())
        }
        val activity = startMain().get()
        val actionBar = activity.supportActionBar!!
        val menu = menuOf(activity)
        println("Title: ${actionBar.title}")
        println("Subtitle: ${actionBar.subtitle}")
        println("Grid: ${gridNames(activity).joinToString(" | ")}")
        println("Menu: ${(0 until menu.size()).map { menu.getItem(it) }.filter { it.isVisible }.joinToString(" | ") { "${it.title}" }}")
        activity.supportFragmentManager.fragments.filterIsInstance<DialogFragment>()
            .filter { it.dialog?.isShowing == true }
            .forEach { println("Dialog ${it.javaClass.simpleName}: ${texts(it.view).joinToString(" | ")}") }
    }

    /**
     * Walks the tree depth-first in child order; a null view or any other kind of view adds
     * nothing.
     */
    private fun texts(view: View?): List<CharSequence> = when (view) {
        is TextView -> listOf(view.text)
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
