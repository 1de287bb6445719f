/*
 * Runs MainActivity in Robolectric over packages installed with installApp and checks what a user
 * sees and sends: the grid of launchable apps, the empty text, single and multiple APK shares with
 * their analytics hits, search filtering, the one-time tutorial, and the ad on start with the
 * tracker session on stop. Each test installs its packages before startMain so the loader sees
 * them. Several tests remove or count the app itself, which is launchable on the test device as
 * well.
 */
package com.RenneRio.apksender.ui.main

import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.support.v4.view.MenuItemCompat
import android.support.v7.widget.ActionBarContextView
import android.support.v7.widget.SearchView
import android.view.ActionMode
import android.view.View
import android.widget.Filter
import com.RenneRio.apksender.R
import com.RenneRio.apksender.emptyText
import com.RenneRio.apksender.grid
import com.RenneRio.apksender.gridNames
import com.RenneRio.apksender.idleUntil
import com.RenneRio.apksender.installApp
import com.RenneRio.apksender.menuOf
import com.RenneRio.apksender.startMain
import com.RenneRio.apksender.ui.dialog.TutorialDialog
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.google.analytics.tracking.android.EasyTracker
import com.sellelia.common.PreferencesHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadow.api.Shadow
import org.robolectric.util.ReflectionHelpers.ClassParameter
import org.robolectric.util.ReflectionHelpers
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The app's own label, which shows in the grid because the app is launchable too.
     */
    private val appName = context.getString(R.string.app_name)

    /**
     * Must match the base.apk path that installApp sets, because shares send Uris built from that
     * path.
     */
    private fun apkUri(packageName: String) = Uri.fromFile(File("/data/app/$packageName/base.apk"))

    /**
     * Has the shape MapBuilder.createEvent gives an event, with the package name as the label.
     */
    private fun hit(action: String, packageName: String) =
        mapOf("category" to "APK", "action" to action, "label" to packageName)

    @Test
    fun gridShowsTheLaunchableApps() {
        installApp("Calculator", "com.example.calculator")
        installApp("Sync Service", "com.example.sync", launchable = false)
        installApp("Notes", "com.example.notes")
        val activity = startMain().get()

        // The app's own name is removed before comparing; the sync package, which has no launcher
        // activity, never appears.
        assertEquals(listOf("Calculator", "Notes"), gridNames(activity) - appName)
        assertEquals(View.VISIBLE, grid(activity).visibility)
        assertNull(emptyText(activity))
        assertTrue(menuOf(activity).findItem(R.id.action_search).isVisible)
    }

    @Test
    fun emptyTextShowsWithoutLaunchableApps() {
        // Removing the app's own launcher filter leaves no launchable package at all.
        shadowOf(context.packageManager).clearIntentFilterForActivity(ComponentName(context, MainActivity::class.java))
        val activity = startMain().get()

        assertEquals(emptyList<String>(), gridNames(activity))
        assertEquals(View.GONE, grid(activity).visibility)
        assertEquals(context.getString(R.string.empty), emptyText(activity))
        // Search is hidden when the list is empty.
        assertFalse(menuOf(activity).findItem(R.id.action_search).isVisible)
    }

    @Test
    fun tapSharesTheAppsApk() {
        installApp("Calculator", "com.example.calculator")
        installApp("Notes", "com.example.notes")
        val activity = startMain().get()
        // The position is looked up by name, because the grid's order comes from the loader.
        grid(activity).performItemClick(null, gridNames(activity).indexOf("Notes"), 0)

        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals(context.getString(R.string.action_send), chooser.getCharSequenceExtra(Intent.EXTRA_TITLE))
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals(apkUri("com.example.notes"), send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM))
        // A single APK goes out with the package MIME type, while several go out as the wildcard
        // below; both strings equal the ShareType values.
        assertEquals("application/vnd.android.package-archive", send.type)
        assertEquals(hit("SEND", "com.example.notes"), EasyTracker.getInstance(activity).hits.last())
    }

    @Test
    fun multipleSelectionSendsTheCheckedApks() {
        installApp("Calculator", "com.example.calculator")
        installApp("Notes", "com.example.notes")
        installApp("Zebra", "com.example.zebra")
        val activity = startMain().get()
        val grid = grid(activity)
        // Checking items starts the grid's multi-choice action mode, whose context bar is read
        // next.
        grid.setItemChecked(gridNames(activity).indexOf("Calculator"), true)
        grid.setItemChecked(gridNames(activity).indexOf("Zebra"), true)

        val bar = activity.findViewById(android.support.v7.appcompat.R.id.action_context_bar) as ActionBarContextView
        assertEquals(context.getString(R.string.multiple_selection), bar.title)
        assertEquals("2 apps selected", bar.subtitle)
        // The mode is read from the grid's private mChoiceActionMode field, as the test has no
        // other handle on it.
        val mode: ActionMode = ReflectionHelpers.getField(grid, "mChoiceActionMode")
        mode.menu.performIdentifierAction(R.id.action_send, 0)

        val send = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.action)
        assertEquals("*/*", send.type)
        assertEquals(listOf(apkUri("com.example.calculator"), apkUri("com.example.zebra")),
            send.getParcelableArrayListExtra<Uri>(Intent.EXTRA_STREAM))
        assertEquals(listOf(hit("MULTI_SEND", "com.example.calculator"), hit("MULTI_SEND", "com.example.zebra")),
            EasyTracker.getInstance(activity).hits.takeLast(2))
        // Sending ends the selection and clears every check.
        assertEquals(0, grid.checkedItemCount)
    }

    /** Robolectric filters at once; this keeps Android's filtering on another thread. */
    @Implements(Filter::class)
    class AsyncFilter {
        @RealObject lateinit var filter: Filter

        @Implementation
        fun filter(constraint: CharSequence?, listener: Filter.FilterListener?) {
            // directlyOn runs Filter's own method, which filters on a worker thread and posts the
            // result to the main looper; hence the idleUntil waits below.
            Shadow.directlyOn<Unit, Filter>(filter, Filter::class.java, "filter",
                ClassParameter.from(CharSequence::class.java, constraint),
                ClassParameter.from(Filter.FilterListener::class.java, listener))
        }
    }

    @Test
    @Config(shadows = [AsyncFilter::class])
    fun searchFiltersTheGridByName() {
        // The accented name must match the plain query cafe.
        installApp("Café Crème", "com.example.cafe")
        installApp("Calculator", "com.example.calculator")
        installApp("Zebra", "com.example.zebra")
        val activity = startMain().get()
        val item = menuOf(activity).findItem(R.id.action_search)
        MenuItemCompat.expandActionView(item)
        val search = MenuItemCompat.getActionView(item) as SearchView

        search.setQuery("cafe", false)
        idleUntil { gridNames(activity).size == 1 }
        assertEquals(listOf("Café Crème"), gridNames(activity))
        search.setQuery("zzz", false)
        idleUntil { gridNames(activity).isEmpty() }
        // An unmatched query shows the search-specific empty text, not the plain one.
        assertEquals(context.getString(R.string.empty_search), emptyText(activity))
        search.setQuery("", false)
        // Four names: the three installed apps plus this app.
        idleUntil { gridNames(activity).size == 4 }
        assertNull(emptyText(activity))
        assertEquals(View.VISIBLE, grid(activity).visibility)
    }

    @Test
    fun tutorialShowsOnTheFirstStartOnly() {
        val preferences = PreferencesHelper.getDefaultPreferences(context)
        val first = startMain()
        // The tutorial dialog must still show after the activity is recreated.
        first.recreate()
        val tutorial = first.get().supportFragmentManager.findFragmentByTag(TutorialDialog.getTag()) as TutorialDialog
        assertTrue(tutorial.dialog!!.isShowing)
        // Showing the tutorial stores nothing; only the done button records it.
        assertFalse(preferences.contains(MainActivity.tutorialKey))

        tutorial.view!!.findViewById<View>(R.id.tutorialDoneButton).performClick()
        idleUntil { true }
        assertFalse(tutorial.dialog?.isShowing ?: false)
        // With a default of true, this passes only if false was actually stored.
        assertFalse(preferences.getBoolean(MainActivity.tutorialKey, true))
        assertNull(startMain().get().supportFragmentManager.findFragmentByTag(TutorialDialog.getTag()))
    }

    @Test
    fun freshStartShowsAnAdAndStopEndsTheTrackerSession() {
        // shown is static and the tracker is a singleton, so both are reset here to make the
        // counts start at zero.
        InterstitialAd.shown.clear()
        val tracker = EasyTracker.getInstance(context)
        tracker.startedActivities = 0
        val controller = startMain()
        assertEquals(1, InterstitialAd.shown.size)
        assertEquals(context.getString(R.string.adUnitId), InterstitialAd.shown[0].adUnitId)
        // The emulator id comes first, then the test_devices array in its order.
        assertEquals(listOf(AdRequest.DEVICE_ID_EMULATOR) + context.resources.getStringArray(R.array.test_devices),
            InterstitialAd.shown[0].request.testDevices)

        controller.recreate()
        // Recreation shows no second ad.
        assertEquals(1, InterstitialAd.shown.size)
        controller.pause().stop()
        // Stopping the only started activity brings the count to zero and leaves a pending timer
        // task to end the session.
        assertEquals(0, tracker.startedActivities)
        assertNotNull(tracker.timerTask)
    }
}
