/*
 * Shared helpers for the Robolectric tests. installApp registers a package with the shadow package
 * manager. startMain builds MainActivity and pumps the main looper through idleUntil until the
 * grid has an adapter. The remaining functions read the grid's AppName names, the activity's
 * private menu field and the visible empty text. Tests call installApp before startMain so that
 * the list loader sees the packages.
 */
package com.RenneRio.apksender

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import android.widget.GridView
import android.widget.TextView
import com.RenneRio.apksender.model.AppName
import com.RenneRio.apksender.ui.main.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.util.ReflectionHelpers

/** Installs a package on the Robolectric device, with a launcher activity when launchable. */
fun installApp(label: String, packageName: String, launchable: Boolean = true, icon: Boolean = true) {
    val info = PackageInfo()
    info.packageName = packageName
    info.applicationInfo = ApplicationInfo().apply {
        this.packageName = packageName
        nonLocalizedLabel = label
        // Paths take the form /data/app/<package>/base.apk; the share tests rebuild this path to
        // match the streams that are sent.
        publicSourceDir = "/data/app/$packageName/base.apk"
        sourceDir = publicSourceDir
        dataDir = "/data/data/$packageName"
    }
    val pm = shadowOf(RuntimeEnvironment.getApplication().packageManager)
    pm.installPackage(info)
    // With icon = false no icon is set, which the loader test uses to check its launcher-icon
    // fallback.
    if (icon) pm.setApplicationIcon(packageName, ColorDrawable(0xFF1565C0.toInt()))
    if (launchable) {
        val component = ComponentName(packageName, "$packageName.Main")
        // Only an activity with a MAIN/LAUNCHER filter makes the package launchable; with
        // launchable = false the package is installed without one.
        pm.addActivityIfNotPresent(component)
        pm.addIntentFilterForActivity(component, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
    }
}

/** Runs the main looper until the condition holds, for work that other threads post to it. */
fun idleUntil(condition: () -> Boolean) {
    // Gives up after 10 seconds without failing, so the caller's next assert reports the miss.
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        // The condition is checked after idling, so it sees whatever the posted work changed; a
        // condition of { true } therefore idles exactly once.
        if (condition() || System.currentTimeMillis() > end) return
        Thread.sleep(10)
    }
}

/** Starts MainActivity as Android starts a launcher activity, and waits for the app list. */
fun startMain(): ActivityController<MainActivity> {
    val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    // setup() runs the activity up to resume, but the list adapter is set later, hence the wait.
    idleUntil { grid(controller.get()).adapter != null }
    return controller
}

fun grid(activity: MainActivity): GridView = activity.findViewById(android.R.id.list) as GridView

fun gridNames(activity: MainActivity): List<String> {
    // A grid without an adapter yet gives an empty list.
    val adapter = grid(activity).adapter ?: return emptyList()
    return (0 until adapter.count).map { (adapter.getItem(it) as AppName).name }
}

/**
 * Reads the private field named menu by reflection, so renaming that field in MainActivity breaks
 * this lookup.
 */
fun menuOf(activity: MainActivity): Menu = ReflectionHelpers.getField(activity, "menu")

/** The text that the empty view shows in place of the grid, or null while the grid shows. */
fun emptyText(activity: MainActivity): CharSequence? {
    val emptyView = activity.findViewById(android.R.id.empty) as ViewGroup
    // Only TextView children are checked, so the spinner is never returned; the first visible text
    // wins.
    return (0 until emptyView.childCount).map { emptyView.getChildAt(it) }
        .filterIsInstance<TextView>().firstOrNull { it.visibility == View.VISIBLE }?.text
}
