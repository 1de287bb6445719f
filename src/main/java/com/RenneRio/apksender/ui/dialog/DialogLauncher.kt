/*
 * Forwards WebDialog's tag, key and URL. show builds a new WebDialog and shows it through the
 * activity's support fragment manager with no tag.
 */
package com.RenneRio.apksender.ui.dialog

import android.R
import android.os.Build
import android.support.v4.app.DialogFragment
import android.support.v7.app.ActionBarActivity

public object DialogLauncher {
    public fun getDialogTag(): String = WebDialog.getDialogTag();
    public fun getDialogKey(): String = WebDialog.getDialogKey();
    public fun getDialogUrl(): String = WebDialog.getDialogUrl();

    public fun show(activity: ActionBarActivity) {
        val d = WebDialog()

        // Above API 10 the dialog gets the Holo min-width dialog theme, and older versions keep
        // the default style.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1)
            d.setStyle(DialogFragment.STYLE_NORMAL, R.style.Theme_Holo_Dialog_MinWidth);

        d.show(activity.getSupportFragmentManager(), null);
    }
}
