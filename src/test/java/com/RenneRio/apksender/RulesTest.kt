/*
 * Each test checks one rule that the screens rely on: bindView properties in views and fragments,
 * ViewHolder's tag cache, hasItems on a nullable adapter, AppName's ordering and equality, the
 * system-flag check, and AppListLoader's icon fallback. Views are built by hand with id 1, so
 * every lookup has one known target, and id 2 is always absent.
 */
package com.RenneRio.apksender

import android.content.Context
import android.content.pm.ApplicationInfo
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentActivity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.RenneRio.apksender.model.AppName
import com.RenneRio.apksender.ui.main.AppListAdapter
import com.RenneRio.apksender.ui.main.AppListLoader
import com.RenneRio.apksender.ui.main.isSystemApp as hasSystemFlag
import com.sellelia.common.ViewCache
import com.sellelia.common.ViewHolder
import com.sellelia.common.hasItems
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import viewbinding.bindView

/** The rules that the jobs rest on. */
@RunWith(RobolectricTestRunner::class)
class RulesTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * A view itself, so bindView searches its own children; missing asks for an id that no child
     * has.
     */
    class Owner(context: Context) : FrameLayout(context) {
        val child: View by bindView(1)
        val missing: View by bindView(2)
    }

    /**
     * Neither a view nor a fragment, so reading the property throws IllegalStateException, as the
     * first test expects.
     */
    class Unsupported {
        val child: View by bindView(1)
    }

    /**
     * Builds a new FrameLayout each time its view is created, which lets the test tell the old
     * child from the new one.
     */
    class Page : Fragment() {
        val child: View by bindView(1)
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, state: Bundle?): View =
            FrameLayout(inflater.context).apply { addView(View(context).apply { id = 1 }) }
    }

    /**
     * Gives every child id 1 to match bindView(1) and findView(1).
     */
    private fun addChild(root: FrameLayout): View = View(context).apply { id = 1; root.addView(this) }

    @Test
    fun viewBindingCachesOutsideFragmentsAndThrowsForMissingViewsAndOwners() {
        val owner = Owner(context)
        val child = addChild(owner)
        assertSame(child, owner.child)
        // The property still returns the removed child, so the first lookup was cached and not
        // repeated.
        owner.removeView(child)
        assertSame(child, owner.child)
        // Detaching and attaching a fragment rebuilds its view; the property follows the new one.
        val fragments = Robolectric.buildActivity(FragmentActivity::class.java).setup().get().supportFragmentManager
        val page = Page()
        fragments.beginTransaction().add(page, "page").commitNow()
        assertSame(page.view!!.findViewById(1), page.child)
        fragments.beginTransaction().detach(page).commitNow()
        fragments.beginTransaction().attach(page).commitNow()
        assertSame(page.view!!.findViewById(1), page.child)
        // A missing id throws when the property is read, not when the owner is built.
        assertThrows(IllegalStateException::class.java) { owner.missing }
        assertThrows(IllegalStateException::class.java) { Unsupported().child }
    }

    @Test
    fun viewHolderCachesChildrenInTheRootTag() {
        val root = FrameLayout(context)
        val child = addChild(root)
        assertSame(child, ViewHolder(root).findView(1))
        assertTrue(root.tag is ViewCache)
        root.removeView(child)
        // A new ViewHolder finds the removed child, so the only source left is the ViewCache
        // stored in root.tag.
        assertSame(child, ViewHolder(root).findView(1))
        // An id that is neither cached nor present throws.
        assertThrows(IllegalStateException::class.java) { ViewHolder(root).findView(2) }
    }

    @Test
    fun hasItemsIsFalseForANullOrEmptyAdapter() {
        // The extension is called on a null receiver, so hasItems must accept null.
        val none: AppListAdapter? = null
        assertFalse(none.hasItems())
        assertFalse(AppListAdapter(context, emptyList()).hasItems())
        assertTrue(AppListAdapter(context, listOf(AppName("A", "a", "/d", "/a.apk"))).hasItems())
    }

    @Test
    fun appNamesOrderWithoutAccentsOrCaseAndAreEqualByApkPath() {
        val dune = AppName("dune", "d", "/d", "/dune.apk")
        val eclair = AppName("Éclair", "e", "/d", "/eclair.apk")
        val fig = AppName("Fig", "f", "/d", "/fig.apk")
        // Éclair lands between dune and Fig because the comparison ignores case and the accent; a
        // plain String compare would give Fig, dune, Éclair.
        assertEquals(listOf(dune, eclair, fig), listOf(fig, eclair, dune).sorted())
        // Names, packages and directories differ, yet one shared APK path makes the two equal.
        assertEquals(AppName("One", "one", "/d1", "/same.apk"), AppName("Two", "two", "/d2", "/same.apk"))
        assertNotEquals(dune, AppName("dune", "d", "/d", "/other.apk"))
    }

    @Test
    fun systemFlagIsFoundAmongOtherFlags() {
        val info = ApplicationInfo()
        // Other bits around FLAG_SYSTEM show that the check masks the flag rather than comparing
        // the whole value.
        info.flags = ApplicationInfo.FLAG_DEBUGGABLE or ApplicationInfo.FLAG_SYSTEM or ApplicationInfo.FLAG_HAS_CODE
        assertTrue(info.hasSystemFlag())
        info.flags = ApplicationInfo.FLAG_DEBUGGABLE or ApplicationInfo.FLAG_HAS_CODE
        assertFalse(info.hasSystemFlag())
    }

    @Test
    fun loaderUsesTheLauncherIconForAnAppWithoutOne() {
        installApp("No Icon", "com.example.noicon", icon = false)
        // single throws unless exactly one loaded app has this package.
        val app = AppListLoader(context).loadInBackground().single { it.packageName == "com.example.noicon" }
        // Robolectric's drawable shadow records the resource a drawable was made from, so the
        // fallback is checked without comparing pixels.
        assertEquals(R.drawable.ic_launcher, shadowOf(app.icon).createdFromResId)
    }
}
