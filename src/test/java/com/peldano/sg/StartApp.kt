package com.peldano.sg

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * The README's start command, not a test (the plain test run leaves it out): does the host's part
 * of starting the app under Robolectric. It starts the manifest's launcher activity, or the
 * activity that -Dactivity names, follows each screen that finishes into the one it starts, and
 * prints what the screen shows: the action bar title, the list rows, the open dialogs and the last
 * toast.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        startManifestProviders()
        val app = RuntimeEnvironment.getApplication()
        var intent = System.getProperty("activity")?.let { Intent().setClassName(app, it) }
            ?: app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        var activity: Activity
        while (true) {
            activity = Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent).setup().get()
            settle()
            intent = shadowOf(activity).nextStartedActivity?.takeIf { activity.isFinishing } ?: break
        }

        println("Screen: ${activity.javaClass.name}")
        println("Title: ${(activity as? AppCompatActivity)?.supportActionBar?.title ?: activity.title}")
        rows(activity.window.decorView).forEach { println("Row: ${texts(it).joinToString(" | ")}") }
        ShadowDialog.getShownDialogs().filter { it.isShowing }.forEach { println("Dialog: ${texts(it.window!!.decorView).joinToString(" | ")}") }
        ShadowToast.getTextOfLatestToast()?.let { println("Toast: $it") }
    }

    /** Lets the app's background loads come back to the main thread. */
    private fun settle() {
        repeat(40) {
            Thread.sleep(25)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    private fun rows(view: View): List<View> = when (view) {
        is RecyclerView -> rowsOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { rows(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is Button -> listOf("[${view.text}]")
        view is TextView -> listOf(view.text.toString()).filter { it.isNotEmpty() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
