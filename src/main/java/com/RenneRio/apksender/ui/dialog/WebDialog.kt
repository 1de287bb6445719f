/*
 * Inflates a layout holding a WebView and a progress bar, gives the WebView a
 * ProgressWebViewClient bound to this fragment, and then either restores the WebView's saved state
 * or loads the asset page. onSaveInstanceState puts the WebView's state into its own Bundle under
 * the companion's key, and onCreateView reads that key back on recreation, so the page is not
 * loaded again. The companion hands out the tag, key and URL through getters.
 */
package com.RenneRio.apksender.ui.dialog

import android.os.Bundle
import android.support.v4.app.DialogFragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ProgressBar
import com.RenneRio.apksender.IdRes
import com.RenneRio.apksender.LayoutRes

/**
 * Shows the open-source licences page, with a spinner while it loads.
 */
public class WebDialog : DialogFragment() {

    companion object {
        private var dialogTag : String = "web_dialog";
        // Saved state of the WebView is kept under this key across configuration changes.
        private var dialogKey : String = "web_dialog_state";
        private var dialogUrl : String = "file:///android_asset/open_source_licenses.html";

        public fun getDialogTag(): String = dialogTag;
        public fun getDialogKey(): String = dialogKey;
        public fun getDialogUrl(): String = dialogUrl;
    }

    /**
     * Both lookups go through the fragment's current view on every call, so they give null before
     * the view is created or after it is destroyed.
     */
    public fun getProgressBarOf(): ProgressBar? =
        getView()?.findViewById(IdRes.openSourceLicenses_progressBar) as ProgressBar?;

    public fun getWebViewOf(): WebView? =
        getView()?.findViewById(IdRes.openSourceLicenses_webView) as WebView?;

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(LayoutRes.fragment_open_source_licenses, container, false);
        val webView = view.findViewById(IdRes.openSourceLicenses_webView) as WebView;

        // The client is attached before any load, so it receives the start of the first page.
        webView.setWebViewClient(ProgressWebViewClient(this));
        // A null savedInstanceState, or one without this key, leads to a fresh load of the URL.
        val state = savedInstanceState?.getBundle(getDialogKey());
        if (state != null)
            webView.restoreState(state);
        else
            webView.loadUrl(getDialogUrl());

        return view;
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // The fragment's own state is saved first; the WebView's state is added only while a view
        // exists.
        super<DialogFragment>.onSaveInstanceState(outState);
        getWebViewOf()?.let {
            val state = Bundle();
            it.saveState(state);
            outState.putBundle(getDialogKey(), state);
        }
    }
}
