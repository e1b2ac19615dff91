/*
 * Runs the manifest's launcher activity against AppTest's loopback server. It checks that the
 * launcher hands over to GuideActivity, with the served config as an extra or without one.
 */
package com.peldano.sg

import android.app.Activity
import android.content.Intent
import com.androidmodule.configapp.domain.ConfigApp
import com.peldano.sg.guide.ui.GuideActivity
import com.prinerex.adswrapper.AdsManagerWrapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.android.get
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppStartTest : AppTest() {

    /** Starts the manifest's launcher and returns the intent it goes on with, once it finishes. */
    private fun launch(): Intent {
        val app = RuntimeEnvironment.getApplication()
        val launcherIntent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // The class comes from the manifest's launch intent, so the test follows whichever
        // activity the manifest marks as launcher.
        val launcher = Robolectric.buildActivity(Class.forName(launcherIntent.component!!.className).asSubclass(Activity::class.java), launcherIntent).setup().get()
        // The main looper is run until the config load posts back and the launcher calls finish.
        awaitMain { launcher.isFinishing }
        val next = shadowOf(launcher).nextStartedActivity
        assertEquals(GuideActivity::class.java.name, next.component!!.className)
        return next
    }

    @Test
    fun launcher_opensGuideWithServedConfig() {
        // The map key is the request path without its leading slash.
        served["config/com.peldano.sg.json"] = """{"childDirected": false, "isShowAds": true, "isShowNativeAd": false,
            "isOnRedirect": true, "urlRedirect": "https://example.org/app", "isOnRedirectAppCancelable": null}"""
        val next = launch()
        val expected = ConfigApp(false, true, false, true, "https://example.org/app", null)
        assertEquals(expected, next.getParcelableExtra("configApp", ConfigApp::class.java))

        Robolectric.buildActivity(GuideActivity::class.java, next).setup()
        // Starting GuideActivity with the forwarded intent is expected to pass childDirected false
        // to the single shared wrapper.
        assertEquals(false, RuntimeEnvironment.getApplication().get<AdsManagerWrapper>().childDirected)
    }

    @Test
    fun launcher_withoutConfig_stillOpensGuide() {
        // A body that is not JSON, and then a 404 after clear, both must still open GuideActivity
        // with no "configApp" extra.
        served["config/com.peldano.sg.json"] = "not json"
        assertFalse(launch().hasExtra("configApp"))
        served.clear()
        assertFalse(launch().hasExtra("configApp"))
    }
}
