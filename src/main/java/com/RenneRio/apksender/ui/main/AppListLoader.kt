/*
 * Loads the installed applications in the background and turns each one that has a launch intent
 * and matches the filter into an AppName holding its label, package name, data directory, source
 * path and icon. The lifecycle overrides work together: stopping cancels the running load, and
 * reset or cancel drops the held list. Starting forces a new load when content changed or no list
 * is held.
 */
package com.RenneRio.apksender.ui.main

import android.content.Context
import android.content.pm.PackageManager
import android.support.v4.content.AsyncTaskLoader
import com.RenneRio.apksender.R
import com.RenneRio.apksender.model.AppName
// Aliased: android-all's hidden ApplicationInfo.isSystemApp() member would shadow the extension.
import com.RenneRio.apksender.ui.main.isSystemApp as hasSystemFlag

/**
 * Only the public constructor can be called, and it passes AppFilter.ALL, so the USER and SYSTEM
 * branches below are not reached through it.
 */
public class AppListLoader private constructor(context: Context, private val filter: AppFilter) : AsyncTaskLoader<List<AppName>>(context) {
	private var apps: List<AppName>? = null
	private val packageManager: PackageManager = context.getPackageManager()

	public constructor(context: Context) : this(context, AppFilter.ALL)

	override fun loadInBackground(): List<AppName> {
		val installedApplications = packageManager.getInstalledApplications(PackageManager.GET_META_DATA)
		// Entries go into a list sized for every installed app, and toList then copies the kept
		// entries into the returned list.
		return installedApplications.fold(ArrayList<AppName>(installedApplications.size)) { l, info ->
			val packageName = info.packageName
			// Packages without a launch intent are dropped whatever the filter says.
			if (packageManager.getLaunchIntentForPackage(packageName) != null &&
					when (filter) {
						AppFilter.ALL -> true
						AppFilter.USER -> !info.hasSystemFlag()
						AppFilter.SYSTEM -> info.hasSystemFlag()
					}) {
				l.add(AppName(info.loadLabel(packageManager).toString(), info.packageName, info.dataDir, info.publicSourceDir).apply {
					try {
						icon = packageManager.getApplicationIcon(info.packageName)
					} catch(ex: PackageManager.NameNotFoundException) {
						// If the icon lookup by package name fails, the app's own launcher
						// drawable stands in.
						icon = getContext().getResources().getDrawable(R.drawable.ic_launcher)
					}
				})
			}
			l
		}.toList()
	}

	override fun deliverResult(data: List<AppName>?) {
		if (isReset()) {
			apps = null
		}
		apps = data
		// Results reach the loader's client only while the loader is started.
		if (isStarted()) {
			super.deliverResult(data)
		}
		apps = null
	}

	override fun onReset() {
		onStopLoading()
		apps = null
	}

	override fun onCanceled(apps: List<AppName>) {
		super.onCanceled(apps)
		this.apps = null
	}

	override fun onStartLoading() {
		if (apps != null) {
			deliverResult(apps)
		}
		// A reload runs when a content change was flagged or no list is held.
		if (takeContentChanged() || apps == null) {
			forceLoad()
		}
	}

	override fun onStopLoading() {
		cancelLoad()
	}
}
