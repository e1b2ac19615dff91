/*
 * Helpers that GuideActivity-style screens call: a redirect dialog, an about dialog showing the
 * version, the action bar title, and an exit confirmation. Each dialog helper inflates or builds
 * its view and shows the AlertDialog at once.
 */
package com.peldano.sg.utils.ext

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.androidmodule.configapp.domain.ConfigApp
import com.peldano.activities.BuildConfig
import com.peldano.activities.R

/** The button opens the url; back and a tap outside close the dialog only when cancelable is true. */
fun showRedirectDialog(activity: Activity, url: String, cancelable: Boolean?) {
    val view = activity.layoutInflater.inflate(R.layout.dialog_redirect, null)
    // The click only starts the view intent; it does not dismiss the dialog, which is still there
    // when the user returns.
    view.findViewById<TextView>(R.id.btnUpdate)!!.setOnClickListener {
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
    // A null cancelable counts as false, the same as an explicit false.
    AlertDialog.Builder(activity).setView(view).setCancelable(cancelable == true).show()
}

fun showAboutApp(activity: Activity, configApp: ConfigApp?) {
    val view = activity.layoutInflater.inflate(R.layout.dialog_about, null)
    // The version text is R.string.version formatted with BuildConfig.VERSION_NAME, for example
    // "Version 1.0.0" in the tests.
    view.findViewById<TextView>(R.id.tvVersion)!!.text = activity.getString(R.string.version, BuildConfig.VERSION_NAME)
    AlertDialog.Builder(activity).setView(view).setPositiveButton(android.R.string.ok, null).show()
}

fun setupHome(activity: AppCompatActivity) {
    // If the activity has no support action bar, nothing is set.
    activity.supportActionBar?.title = activity.getString(R.string.app_name)
}

fun handleBackPress(activity: Activity) {
    // Only the positive button finishes the activity. The negative button's null listener just
    // closes the dialog.
    AlertDialog.Builder(activity)
        .setTitle(R.string.exit_title)
        .setMessage(R.string.exit_message)
        .setPositiveButton(R.string.yes) { _, _ -> activity.finish() }
        .setNegativeButton(R.string.no, null)
        .show()
}
