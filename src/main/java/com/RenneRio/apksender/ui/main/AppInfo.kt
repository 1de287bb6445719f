/*
 * Reports whether an installed app's flags include the system-app bit.
 */
package com.RenneRio.apksender.ui.main

import android.content.pm.ApplicationInfo

fun ApplicationInfo.isSystemApp() =  flags and ApplicationInfo.FLAG_SYSTEM != 0
