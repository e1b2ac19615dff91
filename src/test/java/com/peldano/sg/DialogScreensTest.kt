/*
 * Builds each listed screen in turn and checks three things. Its content root holds exactly one
 * view. It shows the expected number of dialogs during setup. Both the positive and the negative
 * button of each dialog finish the screen and start the same screen class again.
 */
package com.peldano.sg

import android.content.DialogInterface
import android.os.Looper
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class DialogScreensTest : AppTest() {

    // Each screen and the number of dialogs that it shows.
    private val screens = mapOf(
        com.peldano.activities.ImageDialogActivity::class.java to 2,
        com.peldano.activities.MainActivity::class.java to 2,
        com.peldano.activities.RestartDialogActivity::class.java to 1,
        com.peldano.activities.RestartDialogActivity2::class.java to 2,
        com.peldano.activities.TextDialogActivity::class.java to 1,
        com.peldano.sg.activity.ExitPromptActivity::class.java to 3,
        com.peldano.sg.activity.PromptActivity::class.java to 5,
        com.peldano.sg.activity.RestartConfirmActivity::class.java to 1,
        com.peldano.sg.dialog.ButtonDialogActivity::class.java to 2,
        com.peldano.sg.dialog.CardLoadingActivity::class.java to 2,
        com.peldano.sg.dialog.DialogActivity::class.java to 2,
        com.peldano.sg.dialog.DialogRestartActivity::class.java to 3,
        com.peldano.sg.dialog.HomeActivity::class.java to 0,
        com.peldano.sg.dialog.LinearLayoutActivity::class.java to 0,
        com.peldano.sg.dialog.ProgressDialogActivity::class.java to 4,
        com.peldano.sg.dialog.RestartDialogActivity::class.java to 2,
        com.peldano.sg.dialogs.ImageCardActivity::class.java to 1,
        com.peldano.sg.dialogs.LayoutDialogActivity::class.java to 1,
        com.peldano.sg.dialogs.MainDialogActivity::class.java to 6,
        com.peldano.sg.dialogs.ProgressFrameActivity::class.java to 1,
        com.peldano.sg.dialogs.RestartDialogActivity::class.java to 2,
        com.peldano.sg.dialogs.TextDialogActivity::class.java to 2,
        com.peldano.sg.dialogs2.AlertDialogActivity::class.java to 4,
        com.peldano.sg.dialogs2.CardViewActivity::class.java to 4,
        com.peldano.sg.restart.RestartActivity::class.java to 5,
    )

    @Test
    fun eachScreen_showsItsLayoutAndDialogs_eachButtonOfEachDialogRelaunchesIt() {
        for ((screen, dialogs) in screens) {
            // ShadowDialog's list keeps growing across loop passes, so the count taken before this
            // screen starts is used to cut out earlier screens' dialogs.
            val before = ShadowDialog.getShownDialogs().size
            val activity = Robolectric.buildActivity(screen).setup().get()
            // Exactly one child means setContentView put the screen's layout in place, and nothing
            // else was added.
            assertEquals(screen.name, 1, activity.requireViewById<ViewGroup>(android.R.id.content).childCount)
            // drop(before) keeps only this screen's dialogs. For HomeActivity the expected count
            // is 0, so the button loop below does not run.
            val shown = ShadowDialog.getShownDialogs().drop(before)
            assertEquals(screen.name, dialogs, shown.size)

            for ((index, dialog) in shown.withIndex()) {
                // Both buttons are pressed on the same dialog of the same activity instance.
                // isFinishing stays true after the first press, so each press is told apart by the
                // intent it starts.
                for (button in listOf(DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE)) {
                    (dialog as AlertDialog).getButton(button).performClick()
                    // Idling the looper lets work that the click posted run before the checks.
                    shadowOf(Looper.getMainLooper()).idle()
                    val where = "${screen.name} dialog $index button $button"
                    assertTrue(where, activity.isFinishing)
                    // nextStartedActivity takes the intent off Robolectric's queue. Each press
                    // must therefore start its own relaunch, or this lookup finds nothing.
                    assertEquals(where, screen.name, shadowOf(activity).nextStartedActivity.component!!.className)
                }
            }
        }
    }
}
