/*
 * WebViewClient for WebDialog that switches between the dialog's progress bar and web view. A page
 * start for the dialog URL shows the bar, and a page finish shows the view. The safe calls skip
 * any step whose accessor returns null.
 */
package com.RenneRio.apksender.ui.dialog

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient

public class ProgressWebViewClient(private val owner: WebDialog) : WebViewClient() {

    override fun onPageFinished(view: WebView, url: String) {
        super<WebViewClient>.onPageFinished(view, url);

        owner.getProgressBarOf()?.setVisibility(View.GONE);
        owner.getWebViewOf()?.setVisibility(View.VISIBLE);
    }

    override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
        super<WebViewClient>.onPageStarted(view, url, favicon);

        // Only the dialog's own page loads in place; any other link opens externally.
        if (url == DialogLauncher.getDialogUrl()) {
            owner.getProgressBarOf()?.setVisibility(View.VISIBLE);
            owner.getWebViewOf()?.setVisibility(View.GONE);
        } else {
            // Stopping the load keeps the external page out of the dialog's view before the link
            // is handed to an ACTION_VIEW intent.
            owner.getWebViewOf()?.stopLoading();
            owner.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        }
    }
}
