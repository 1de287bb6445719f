/*
 * Click listener that dismisses the given TutorialDialog, which then runs its onDismiss.
 */
package com.RenneRio.apksender.ui.dialog

import android.view.View

public class DismissClickListener(
    private val dialog: TutorialDialog
) : View.OnClickListener {
    override fun onClick(view: View) {
        dialog.dismiss();
    }
}
