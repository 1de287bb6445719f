/*
 * Open subclass of ActionBarActivity with no members of its own, meant for extending.
 */
package com.RenneRio.apksender.base

import android.support.v7.app.ActionBarActivity

public open class BaseActivity : ActionBarActivity() {

}
