/*
 * Each test starts MainActivity, clicks a menu item through the activity's shadow and inspects the
 * result: a mail chooser for feedback, the about dialog whose icon opens the website, and the
 * licences WebDialog. Robolectric's WebView renders nothing, so the licences test calls the
 * WebView's client by hand. It checks that the spinner and the WebView swap visibility, and that
 * any other URL goes to an outside viewer.
 */
package com.RenneRio.apksender.ui.dialog

import android.content.Intent
import android.net.Uri
import android.view.View
import com.RenneRio.apksender.R
import com.RenneRio.apksender.idleUntil
import com.RenneRio.apksender.startMain
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MenuTest {

    @Test
    fun feedbackOpensAMailChooser() {
        val activity = startMain().get()
        shadowOf(activity).clickMenuItem(R.id.action_feedback)

        // nextStartedActivity takes the earliest intent that the activity started, so each test
        // reads the one its click caused.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(activity.getString(R.string.action_feedback), chooser.getCharSequenceExtra(Intent.EXTRA_TITLE))
        val mail = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto", mail.data!!.scheme)
        assertEquals("feedback@mail.example", mail.data!!.schemeSpecificPart)
        assertTrue(mail.getStringExtra(Intent.EXTRA_SUBJECT)!!.startsWith("[Feedback]"))
    }

    @Test
    fun aboutIconOpensTheWebsite() {
        val activity = startMain().get()
        shadowOf(activity).clickMenuItem(R.id.action_about)
        // Idles the main looper once, letting the dialog's pending fragment transaction run.
        idleUntil { true }
        val about = activity.supportFragmentManager.findFragmentByTag(AboutDialog.getTag()) as AboutDialog
        assertTrue(about.dialog!!.isShowing)

        about.view!!.findViewById<View>(R.id.about_pilasVaciasIcon).performClick()
        val view = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals(Uri.parse(AboutDialog.getWebsiteUrl()), view.data)
    }

    @Test
    fun licencesPageLoadsInPlaceAndOtherLinksOpenOutside() {
        val activity = startMain().get()
        shadowOf(activity).clickMenuItem(R.id.action_osl)
        idleUntil { true }
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<WebDialog>().single()
        assertTrue(dialog.dialog!!.isShowing)
        val webView = dialog.getWebViewOf()!!
        // The expected URL comes from DialogLauncher and must equal the last URL the WebView
        // loaded.
        val url = DialogLauncher.getDialogUrl()
        assertEquals(url, shadowOf(webView).lastLoadedUrl)

        val client = shadowOf(webView).webViewClient
        // Calls the client as a page load would, to check the visibility swap at start and finish.
        client.onPageStarted(webView, url, null)
        assertEquals(View.VISIBLE, dialog.getProgressBarOf()!!.visibility)
        assertEquals(View.GONE, webView.visibility)
        client.onPageFinished(webView, url)
        assertEquals(View.GONE, dialog.getProgressBarOf()!!.visibility)
        assertEquals(View.VISIBLE, webView.visibility)

        // Per the asserts below, a start with a URL other than the licences page opens a VIEW
        // intent for that URL.
        client.onPageStarted(webView, "https://licences.example/", null)
        val view = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals(Uri.parse("https://licences.example/"), view.data)
    }
}
