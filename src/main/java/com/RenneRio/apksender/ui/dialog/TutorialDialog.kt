/*
 * Retained DialogFragment that shows the tutorial layout, whose done button dismisses it. Whether
 * it is closed by cancel or by dismiss, it stores false under MainActivity.tutorialKey in the
 * default preferences. As in AboutDialog, onDestroyView clears the dismiss message so a rotation
 * does not close the dialog.
 */
package com.RenneRio.apksender.ui.dialog

import android.R
import android.app.Dialog
import android.content.DialogInterface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.support.v4.app.DialogFragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.RenneRio.apksender.IdRes
import com.RenneRio.apksender.LayoutRes
import com.RenneRio.apksender.ui.main.MainActivity
import com.sellelia.common.PreferencesHelper

public class TutorialDialog : DialogFragment() {

    companion object {
        private var tutorialTag : String = "tutorial_dialog";

        public fun getTag(): String = tutorialTag;
    }

    /**
     * commit writes on the calling thread. Because the stored value is always false, repeated
     * calls leave the same result.
     */
    private fun markSeen() {
        val prefs = PreferencesHelper.getDefaultPreferences(getActivity())
            .edit().putBoolean(
                MainActivity.tutorialKey,
                false
            );

        prefs.commit();
    }

    /**
     * On a dialog, a cancel is followed by a dismiss, so markSeen can run twice for one close.
     */
    override fun onCancel(di: DialogInterface?) {
        super<DialogFragment>.onCancel(di);

        markSeen();
    }

    override fun onCreate(savedInstanceState: Bundle?){
        super<DialogFragment>.onCreate(savedInstanceState);
        setRetainInstance(true);
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super<DialogFragment>.onCreateDialog(savedInstanceState);

        dialog.getWindow().setBackgroundDrawable(ColorDrawable(R.color.transparent));

        return dialog;
    }

    override fun onCreateView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // With a null inflater no view is built and null is returned, so the dialog has no
        // content.
        val view = inflater?.inflate(LayoutRes.dialog_tutorial, container, false);

        view?.findViewById<View>(IdRes.tutorialDoneButton)?.
            setOnClickListener(DismissClickListener(this));

        return view;
    }

    override fun onDestroyView() {
        val dialog = getDialog();
        if (dialog != null && getRetainInstance())
            dialog.setDismissMessage(null);
        super<DialogFragment>.onDestroyView();
    }

    override fun onDismiss(di: DialogInterface?) {
        super<DialogFragment>.onDismiss(di);

        markSeen();
    }
}
