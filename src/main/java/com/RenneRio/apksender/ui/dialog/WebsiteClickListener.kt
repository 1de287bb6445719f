/*
 * Opens AboutDialog's website URL with an ACTION_VIEW intent, started through the fragment, which
 * therefore must be attached.
 */
package com.RenneRio.apksender.ui.dialog

import android.content.Intent
import android.net.Uri
import android.view.View

public class WebsiteClickListener(
    private val dialog: AboutDialog
) : View.OnClickListener {
    override fun onClick(view: View) {
        dialog.startActivity(Intent(
            Intent.ACTION_VIEW,
            Uri.parse(AboutDialog.getWebsiteUrl())
        ));
    }
}
