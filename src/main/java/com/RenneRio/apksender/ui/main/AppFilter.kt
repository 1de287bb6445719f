package com.RenneRio.apksender.ui.main

/**
 * Which installed packages AppListLoader keeps, beside the launch-intent rule.
 */
enum class AppFilter {
	ALL, USER, SYSTEM
}
