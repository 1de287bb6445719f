/*
 * Retained DialogFragment that shows the about layout with a ColorDrawable window background.
 * Tapping the layout's about_pilasVaciasIcon view opens the website URL through
 * WebsiteClickListener. The companion exposes the fragment tag and that URL.
 */
package com.RenneRio.apksender.ui.dialog

import android.R
import android.app.Dialog
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.support.v4.app.DialogFragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.RenneRio.apksender.IdRes
import com.RenneRio.apksender.LayoutRes

public class AboutDialog : DialogFragment() {

    companion object {
        private var dialogTag : String = "about_dialog";
        private var websiteUrl : String = "http://developer.example";

        public fun getTag(): String = dialogTag;
        public fun getWebsiteUrl(): String = websiteUrl;
    }

    override fun onCreate(savedInstanceState: Bundle?){
        super<DialogFragment>.onCreate(savedInstanceState);
        // Retaining the instance keeps this fragment across configuration changes, and
        // onDestroyView checks this flag.
        setRetainInstance(true);
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super<DialogFragment>.onCreateDialog(savedInstanceState);

        dialog.getWindow().setBackgroundDrawable(ColorDrawable(R.color.transparent));

        return dialog;
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(LayoutRes.dialog_about, container, false);

        view.findViewById<View>(IdRes.about_pilasVaciasIcon).setOnClickListener(
            WebsiteClickListener(this)
        );

        return view;
    }

    override fun onDestroyView() {
        val dialog = getDialog();
        // For a retained fragment the old dialog is destroyed on rotation. Clearing its dismiss
        // message stops that teardown from dismissing and removing the fragment itself.
        if (dialog != null && getRetainInstance())
            dialog.setDismissMessage(null);
        super<DialogFragment>.onDestroyView();
    }
}
