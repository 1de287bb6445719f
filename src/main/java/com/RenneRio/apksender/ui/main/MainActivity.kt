/*
 * Shows launchable installed apps in a grid and shares their APK files through the system chooser.
 * onCreate sets up the grid and starts loader 0. Its AppListLoader result arrives in
 * onLoadFinished, which builds a new AppListAdapter and sets both the empty view and the search
 * item's visibility. Typing in the search view runs the adapter's filter, and the empty view
 * follows the filtered result. A tap shares one app. Above GINGERBREAD_MR1, multi-choice modal
 * selection offers a send action that shares all checked apps at once, and each share is reported
 * to analytics by package name.
 */
package com.RenneRio.apksender.ui.main

import android.annotation.TargetApi
import android.app.SearchManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.support.v4.app.DialogFragment
import android.support.v4.app.LoaderManager
import android.support.v4.content.Loader
import android.support.v4.view.MenuItemCompat
import android.support.v7.widget.SearchView
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.AbsListView
import android.widget.AdapterView
import android.widget.GridView
import viewbinding.bindView
import com.RenneRio.apksender.FeatureFlags
import com.RenneRio.apksender.R
import com.RenneRio.apksender.base.BaseActivity
import com.RenneRio.apksender.model.AppName
import com.RenneRio.apksender.model.ShareType
import com.RenneRio.apksender.ui.dialog.AboutDialog
import com.RenneRio.apksender.ui.dialog.DialogLauncher
import com.RenneRio.apksender.ui.dialog.TutorialDialog
import com.google.analytics.tracking.android.EasyTracker
import com.google.analytics.tracking.android.GAUsage
import com.google.analytics.tracking.android.MapBuilder
import com.google.analytics.tracking.android.SessionEndTask
import com.sellelia.common.AdCallback
import com.sellelia.common.AdHelper
import com.sellelia.common.AdLoadedListener
import com.sellelia.common.PreferencesHelper
import com.sellelia.common.hasItems
import com.sellelia.izanrodrigo.emptyview.library.EmptyView
import java.io.File
import java.util.Timer

public class MainActivity : BaseActivity(), LoaderManager.LoaderCallbacks<List<AppName>>, MenuItemCompat.OnActionExpandListener, SearchView.OnQueryTextListener {
	private val gridView: GridView by bindView(android.R.id.list)

	private var menu: Menu? = null
	private val emptyView: EmptyView by bindView(android.R.id.empty)
	/**
	 * Null until the first load finishes, then replaced on every load, so the menu, click and
	 * filter code reach it through null checks.
	 */
	internal var adapter: AppListAdapter? = null

	protected override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.activity_main)
		// Loading stays on screen until onLoadFinished chooses content or empty.
		emptyView.showLoading()
		supportActionBar!!.setSubtitle(R.string.activity_main_subtitle)

		// The tutorial and the interstitial are set up only on a fresh start, not when the
		// activity is recreated from saved state.
		if (savedInstanceState == null) {
			// The tutorial shows while the preference under tutorialKey is true or absent, since
			// true is the default.
			if (PreferencesHelper.getDefaultPreferences(this).getBoolean(tutorialKey, true)) {
				val tutorialDialog = TutorialDialog()
				tutorialDialog.setStyle(DialogFragment.STYLE_NO_TITLE, 0)
				tutorialDialog.show(getSupportFragmentManager(), TutorialDialog.getTag())
			}
			// An interstitial ad is requested only when FeatureFlags.enabled is false.
			if (!FeatureFlags.enabled) {
				val adHelper = AdHelper(this, getString(R.string.adUnitId), getResources().getStringArray(R.array.test_devices))
				adHelper.interstitialAd.setAdListener(AdLoadedListener(adHelper, AdCallback))
				adHelper.interstitialAd.loadAd(adHelper.adRequest)
			}
		}
		gridView.setOnItemClickListener(MainItemClickListener())

		// Multi-choice modal selection is enabled only above GINGERBREAD_MR1, so older devices
		// share by single tap only.
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1) {
			gridView.setChoiceMode(AbsListView.CHOICE_MODE_MULTIPLE_MODAL)
			gridView.setMultiChoiceModeListener(ActionModeCallback())
		}
		// onCreateLoader ignores the id and the empty Bundle and always returns a new
		// AppListLoader.
		getSupportLoaderManager().initLoader(0, Bundle(), this)
	}

	protected override fun onStart() {
		super.onStart()
		EasyTracker.getInstance(this).activityStart(this)
	}

	/**
	 * The tracker's activity-stop bookkeeping is done directly here. The started counter is
	 * decremented and clamped at zero (for example 0 becomes -1, then 0), and the stop time is
	 * recorded. When the counter is zero, cancelTimer runs and a SessionEndTask is scheduled on a
	 * new timer after 1000 ms.
	 */
	protected override fun onStop() {
		super.onStop()
		val tracker = EasyTracker.getInstance(this)
		GAUsage.getInstance().setUsage(GAUsage.Field.EASY_TRACKER_ACTIVITY_STOP)
		tracker.startedActivities--
		tracker.startedActivities = Math.max(0, tracker.startedActivities)
		tracker.lastStopTime = tracker.clock.currentTimeMillis()
		if (tracker.startedActivities == 0) {
			tracker.cancelTimer()
			tracker.timerTask = SessionEndTask(tracker, 0.toByte())
			tracker.timer = Timer("waitForActivityStart")
			tracker.timer.schedule(tracker.timerTask, 1000L)
		}
	}

	override fun onCreateOptionsMenu(menu: Menu): Boolean {
		menuInflater.inflate(R.menu.main, menu)
		this.menu = menu
		val searchManager = getSystemService(Context.SEARCH_SERVICE) as SearchManager
		val searchableInfo = searchManager.getSearchableInfo(getComponentName())
		val searchMenuItem = this.menu?.findItem(R.id.action_search)
		// Search stays hidden until a non-empty list has loaded, because a null adapter makes the
		// comparison false.
		searchMenuItem?.setVisible(adapter?.isEmpty() == false)
		MenuItemCompat.setOnActionExpandListener(searchMenuItem, this)
		(MenuItemCompat.getActionView(searchMenuItem) as? SearchView)?.let { searchView ->
			searchView.setSearchableInfo(searchableInfo)
			searchView.setOnQueryTextListener(this)
			// The field is expanded with setIconified(false) and then unfocused, so it opens
			// without holding focus.
			searchView.setIconified(false)
			searchView.setQueryHint(getString(R.string.action_search))
			searchView.clearFocus()
		}
		// Calls BaseActivity's implementation explicitly, and its return value decides whether the
		// menu is shown.
		return super<BaseActivity>.onCreateOptionsMenu(menu)
	}

	override fun onOptionsItemSelected(item: MenuItem): Boolean {
		when (item.getItemId()) {
			R.id.action_feedback -> {
				val emailIntent = Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", "feedback@mail.example", null))
				emailIntent.putExtra(Intent.EXTRA_SUBJECT, "[Feedback][APK Sender]")
				startActivity(Intent.createChooser(emailIntent, getString(R.string.action_feedback)))
			}
			R.id.action_osl -> {
				DialogLauncher.show(this)
			}
			R.id.action_about -> {
				val aboutDialog = AboutDialog()
				aboutDialog.setStyle(DialogFragment.STYLE_NO_TITLE, 0)
				aboutDialog.show(getSupportFragmentManager(), AboutDialog.getTag())
			}
		}
		// Every item, handled here or not, still falls through to the superclass.
		return super.onOptionsItemSelected(item)
	}

	override fun onCreateLoader(loaderId: Int, bundle: Bundle): Loader<List<AppName>> {
		return AppListLoader(this)
	}

	override fun onLoadFinished(loader: Loader<List<AppName>>, apps: List<AppName>) {
		// Each finished load replaces the adapter instead of updating the old one, so the new list
		// starts unfiltered.
		adapter = AppListAdapter(this, apps)
		gridView.setAdapter(adapter)
		val searchMenuItem = menu?.findItem(R.id.action_search)
		if (adapter.hasItems()) {
			emptyView.showContent()
			searchMenuItem?.setVisible(true)
		} else {
			emptyView.showEmpty()
			searchMenuItem?.setVisible(false)
		}
	}

	override fun onLoaderReset(loader: Loader<List<AppName>>) {
		// Puts the screen back into its loading state and hides search until the next result
		// arrives.
		emptyView.showLoading()
		adapter?.clear()
		menu?.findItem(R.id.action_search)?.setVisible(false)
	}

	override fun onMenuItemActionExpand(item: MenuItem): Boolean {
		// While search is expanded, an empty grid shows the no-results text instead of the general
		// empty text, and collapsing restores the general text.
		emptyView.setEmptyString(R.string.empty_search)
		return true
	}

	override fun onMenuItemActionCollapse(item: MenuItem): Boolean {
		emptyView.setEmptyString(R.string.empty)
		return true
	}

	override fun onQueryTextSubmit(query: String): Boolean {
		return filterApps(query)
	}

	override fun onQueryTextChange(newText: String): Boolean {
		return filterApps(newText)
	}

	/**
	 * Always returns true, so the search view treats both submit and change as handled; before the
	 * first load the text is ignored.
	 */
	private fun filterApps(text: String): Boolean {
		// The filter publishes on the main thread later, so the empty state follows its result.
		adapter?.let { it.getFilter()?.filter(text) {
			if (adapter.hasItems()) {
				emptyView.showContent()
			} else {
				emptyView.showEmpty()
			}
		} }
		return true
	}

	/**
	 * Collects the checked items by scanning every adapter position, and a position missing from
	 * the checked array counts as false. For example, with a count of 3 and positions 0 and 2
	 * checked, two apps are shared. Positions refer to the adapter's current contents, which may
	 * be filtered.
	 */
	private fun sendCheckedApps() {
		val adapter = adapter
		if (adapter != null) {
			val checked = ArrayList<AppName>()
			val checkedItemPositions = gridView.getCheckedItemPositions()
			(0..adapter.getCount() - 1).forEach { position ->
				if (checkedItemPositions.get(position, false)) {
					checked.add(adapter.getItem(position) as AppName)
				}
			}
			shareApps(checked)
		}
	}

	internal fun shareApp(app: AppName) {
		// Shares one APK as a file URI built from its publicSourceDir with the APP share type,
		// then records a SEND event carrying the package name.
		val sendIntent = Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, Uri.fromFile(File(app.publicSourceDir)))
				.setType(ShareType.APP.mimeType)
		startActivity(Intent.createChooser(sendIntent, getString(R.string.action_send)))
		EasyTracker.getInstance(this).send(MapBuilder.createEvent("APK", "SEND", app.packageName).build())
	}

	private fun shareApps(apps: List<AppName>) {
		// All apps go into one stream list, with a MULTI_SEND event sent for each app as its file
		// URI is collected; the combined intent uses the ANY share type.
		val sendIntent = Intent(Intent.ACTION_SEND_MULTIPLE).setType(ShareType.ANY.mimeType)
		val tracker = EasyTracker.getInstance(this)
		val uris = apps.fold(ArrayList<Uri>()) { l, app ->
			tracker.send(MapBuilder.createEvent("APK", "MULTI_SEND", app.packageName).build())
			l.add(Uri.fromFile(File(app.publicSourceDir))); l
		}
		sendIntent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris)
		startActivity(Intent.createChooser(sendIntent, getString(R.string.action_send)))
	}

	private inner class MainItemClickListener : AdapterView.OnItemClickListener {

		override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
			// A tap shares the app at that position straight away.
			adapter?.let { shareApp(it.getItem(position) as AppName) }
		}
	}

	/**
	 * This callback is attached in onCreate only above GINGERBREAD_MR1, which is why the HONEYCOMB
	 * target annotation covers it.
	 */
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	private inner class ActionModeCallback : AbsListView.MultiChoiceModeListener {
		override fun onItemCheckedStateChanged(mode: ActionMode, position: Int, id: Long, checked: Boolean) {
			updateSubtitle(mode)
		}

		override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean {
			when (item.getItemId()) {
				// Send shares the checked apps and then finishes the mode, which ends the
				// selection; any other item is still reported as handled.
				R.id.action_send -> {
					sendCheckedApps()
					mode.finish()
				}
			}
			return true
		}

		override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean {
			// Returning true lets the mode start, and the subtitle is set at once to match the
			// current checked count.
			mode.getMenuInflater().inflate(R.menu.apps_cab, menu)
			mode.setTitle(R.string.multiple_selection)
			updateSubtitle(mode)
			return true
		}

		override fun onDestroyActionMode(mode: ActionMode) {

		}

		override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean {
			return true
		}

		/**
		 * Picks the subtitle from the checked count: 0 clears it, 1 uses the singular string, and
		 * larger counts are formatted into the plural string, so 3 gives the many-apps text with
		 * 3.
		 */
		private fun updateSubtitle(mode: ActionMode) {
			val size = gridView.getCheckedItemCount()
			when (size) {
				0 -> mode.setSubtitle(null)
				1 -> mode.setSubtitle(R.string.one_app_selected)
				else -> mode.setSubtitle(getString(R.string.many_apps_selected, size))
			}
		}
	}

	public companion object {
		public val tutorialKey: String = "show_tutorial"
	}
}
