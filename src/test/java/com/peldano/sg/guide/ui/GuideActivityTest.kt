/*
 * Runs GuideActivity against guide JSON served by AppTest's loopback server. It checks progress
 * and list rows, native-ad rows, banner placement, search, opening the detail screen, the redirect
 * and about dialogs, the back confirmation, and ad-manager calls. serveGuide writes the guide,
 * start opens the activity with an optional config and waits for loading to end, and rows reads
 * the laid-out rows.
 */
package com.peldano.sg.guide.ui

import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.SearchView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.view.menu.MenuBuilder
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import com.androidmodule.configapp.domain.ConfigApp
import com.androidmodule.guide.domain.ContentItem
import com.peldano.activities.R
import com.peldano.sg.AppTest
import com.peldano.sg.rowsOf
import com.peldano.sg.ui.activity.detail.ContentDetailActivity
import com.prinerex.adswrapper.AdsManagerWrapper
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.android.get
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.CountDownLatch

@RunWith(RobolectricTestRunner::class)
class GuideActivityTest : AppTest() {

    /**
     * Five items, so with an interval of 2 an ad falls after the second and fourth items only.
     */
    private val items = listOf(
        ContentItem("Apples", "Fruit", "Red or green."),
        ContentItem("Bananas", "Fruit", "Yellow."),
        ContentItem("Carrots", "Roots", "Orange."),
        ContentItem("Dates", "Fruit", "Sweet."),
        ContentItem("Eggplant", "Vegetable", "Purple."),
    )

    /**
     * The arguments follow the order of the JSON fields in AppStartTest: childDirected false,
     * isShowAds true, isShowNativeAd true, isOnRedirect false, and a null url and cancelable flag.
     */
    private val adsOn = ConfigApp(false, true, true, false, null, null)

    /**
     * The interval is fixed at 2 and the size at "small". Only the native flag, the banner flag
     * and the position change between tests.
     */
    private fun serveGuide(native: Boolean = true, banner: Boolean = true, position: String = "Top") {
        // The key com.peldano.sg.json is the request path that the activity is expected to fetch.
        served["com.peldano.sg.json"] = JSONObject()
            .put("isShowNativeHome", native).put("intervalNativeHome", 2).put("sizeNativeHome", "small")
            .put("isShowBannerHome", banner).put("positionBannerHome", position)
            .put("contents", JSONArray(items.map { JSONObject().put("title", it.title).put("subtitle", it.subtitle).put("content", it.content) }))
            .toString()
    }

    /** Starts GuideActivity as the launcher does, with [config] as its "configApp" extra. */
    private fun start(config: ConfigApp? = adsOn, load: Boolean = true): GuideActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), GuideActivity::class.java)
        // With a null config, no extra is added, which is the same as the launcher's no-config
        // case.
        config?.let { intent.putExtra("configApp", it) }
        val activity = Robolectric.buildActivity(GuideActivity::class.java, intent).setup().get()
        // load false returns at once, for tests that hold the server's answers and look at the
        // screen mid-load.
        if (load) awaitMain { activity.requireViewById<View>(R.id.progressBar).visibility == View.GONE }
        return activity
    }

    private fun ads(activity: GuideActivity) = activity.application.get<AdsManagerWrapper>()

    /** The list's rows after a layout pass: each row's title, or "ad" for a native-ad row. */
    private fun rows(activity: GuideActivity): List<String> {
        return rowsOf(activity.requireViewById(R.id.recyclerView)).map { row ->
            if (row.id == R.id.rl_native_ad) {
                // Each native row's first child must read "Ad: native small", which shows the
                // served size reached the ad view.
                assertEquals("Ad: native small", ((row as ViewGroup).getChildAt(0) as TextView).text)
                "ad"
            } else {
                row.requireViewById<TextView>(R.id.tvTitle).text.toString()
            }
        }
    }

    private fun latestDialog() = ShadowDialog.getLatestDialog() as AlertDialog

    @Test
    fun opening_tellsConsentAndLoadsInterstitial() {
        serveGuide()
        // Starting with no config is expected to set childDirected true and load one interstitial.
        val ads = ads(start(null))
        assertEquals(true, ads.childDirected)
        assertEquals(1, ads.interstitialLoads)
        start(adsOn)
        // Both activities share one wrapper, because Koin holds it as a single within this test's
        // Application. The second start with adsOn therefore overwrites childDirected to false.
        assertEquals(false, ads.childDirected)
    }

    @Test
    fun list_showsProgressWhileLoading_thenRows() {
        serveGuide(native = false)
        // A latch of 1 makes the server block every answer until countDown, so the first look
        // happens while loading.
        held = CountDownLatch(1)
        val activity = start(load = false)
        assertEquals(View.VISIBLE, activity.requireViewById<View>(R.id.progressBar).visibility)
        assertEquals(View.GONE, activity.requireViewById<View>(R.id.recyclerView).visibility)

        held.countDown()
        awaitMain { activity.requireViewById<View>(R.id.progressBar).visibility == View.GONE }
        assertEquals(View.VISIBLE, activity.requireViewById<View>(R.id.recyclerView).visibility)
        assertEquals(items.map { it.title }, rows(activity))
        val list = activity.requireViewById<RecyclerView>(R.id.recyclerView)
        assertEquals("Fruit", list.getChildAt(0).requireViewById<TextView>(R.id.tvSubtitle).text)
    }

    @Test
    fun failedLoad_hidesProgress_andSaysSo() {
        // Nothing is served here, so the load gets a 404. The list is shown but has no rows, and a
        // toast reports the failure.
        val activity = start()
        assertEquals(View.VISIBLE, activity.requireViewById<View>(R.id.recyclerView).visibility)
        assertEquals(0, rows(activity).size)
        assertEquals("The guide could not be loaded.", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun search_submitFilters_clearingRestores() {
        serveGuide(native = false)
        val activity = start()
        val menu = MenuBuilder(activity)
        activity.onCreateOptionsMenu(menu)
        val searchView = menu.findItem(R.id.actionSearch).actionView as SearchView

        // Typing without submitting must not filter, so all five rows remain.
        searchView.setQuery("an", false)
        shadowOf(activity.mainLooper).idle()
        assertEquals(items.size, rows(activity).size)

        // Submitting "AN" must filter without regard to case, leaving Bananas and Eggplant.
        searchView.setQuery("AN", true)
        awaitMain { rows(activity) == listOf("Bananas", "Eggplant") }

        // An empty query is expected to restore the full list even without submitting.
        searchView.setQuery("", false)
        awaitMain { rows(activity) == items.map { it.title } }
    }

    @Test
    fun tapOnRow_opensDetail_andAsksForInterstitial() {
        serveGuide(native = false)
        val activity = start()
        // Laying out first makes the rows exist. With native rows off, child 2 is Carrots, which
        // is items[2].
        rows(activity)
        activity.requireViewById<RecyclerView>(R.id.recyclerView).getChildAt(2).performClick()

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(ContentDetailActivity::class.java.name, started.component!!.className)
        assertEquals(items[2], started.getParcelableExtra("content", ContentItem::class.java))
        // One tap is expected to ask for one interstitial.
        assertEquals(1, ads(activity).interstitialRequests)
    }

    @Test
    fun detail_showsItem() {
        val intent = Intent(RuntimeEnvironment.getApplication(), ContentDetailActivity::class.java).putExtra("content", items[0])
        val detail = Robolectric.buildActivity(ContentDetailActivity::class.java, intent).setup().get()
        assertEquals("Apples", detail.requireViewById<TextView>(R.id.tvTitle).text)
        assertEquals("Red or green.", detail.requireViewById<TextView>(R.id.content).text)
    }

    @Test
    fun nativeRows_atInterval_onlyWhenAllFlagsOn() {
        serveGuide()
        // With an interval of 2, ads follow Bananas and Dates. None follows Eggplant, since 5 is
        // not a multiple of 2.
        assertEquals(listOf("Apples", "Bananas", "ad", "Carrots", "Dates", "ad", "Eggplant"), rows(start()))
        // Native rows need isShowNativeAd in the config and isShowNativeHome in the guide. Turning
        // either off, or passing no config at all, gives plain rows.
        assertEquals(items.map { it.title }, rows(start(adsOn.copy(isShowNativeAd = false))))
        assertEquals(items.map { it.title }, rows(start(null)))
        serveGuide(native = false)
        assertEquals(items.map { it.title }, rows(start()))
    }

    @Test
    fun banner_atTopOnlyForTop_elseBottom_andNoneWhenOff() {
        fun banners(activity: GuideActivity) = listOf(R.id.topBanner, R.id.bottomBanner).map { activity.requireViewById<ViewGroup>(it).childCount }
        serveGuide(position = "Top")
        // Each result is the child counts of the top and bottom banners. "Top" puts the banner on
        // top, lowercase "top" puts it at the bottom, and banner off gives none, so the position
        // check is case-sensitive.
        assertEquals(listOf(1, 0), banners(start()))
        serveGuide(position = "top")
        assertEquals(listOf(0, 1), banners(start()))
        serveGuide(banner = false)
        assertEquals(listOf(0, 0), banners(start()))
    }

    @Test
    fun redirect_dialogOpensUrl_cancelableAsConfigSays() {
        serveGuide()
        val url = "https://example.org/new-app"
        val activity = start(adsOn.copy(isOnRedirect = true, urlRedirect = url))
        val dialog = latestDialog()
        // isOnRedirectAppCancelable is null in this config, so the dialog must not be cancelable.
        assertFalse(shadowOf(dialog).isCancelable)
        dialog.requireViewById<View>(R.id.btnUpdate).performClick()
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(Uri.parse(url), opened.data)

        start(adsOn.copy(isOnRedirect = true, urlRedirect = url, isOnRedirectAppCancelable = true))
        assertTrue(shadowOf(latestDialog()).isCancelable)

        // The reset clears earlier dialogs, so the null check covers only the next two starts:
        // redirect off, and redirect on with no url.
        ShadowDialog.reset()
        start(adsOn.copy(isOnRedirect = false, urlRedirect = url))
        start(adsOn.copy(isOnRedirect = true))
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun about_showsLogoNameAndVersion() {
        serveGuide()
        val activity = start()
        val menu = MenuBuilder(activity)
        activity.onCreateOptionsMenu(menu)
        // The about item is chosen from a menu built on this activity. The dialog must show the
        // app name, the version and a logo, and the action bar title must read "Guide".
        activity.onOptionsItemSelected(menu.findItem(R.id.actionAboutApp))

        val dialog: Dialog = latestDialog()
        assertEquals("Guide", dialog.requireViewById<TextView>(R.id.tvAppName).text)
        assertEquals("Version 1.0.0", dialog.requireViewById<TextView>(R.id.tvVersion).text)
        assertNotNull(dialog.requireViewById<android.widget.ImageView>(R.id.imgLogo).drawable)
        assertEquals("Guide", activity.supportActionBar!!.title)
    }

    @Test
    fun back_asks_confirmingFinishes_cancellingStays() {
        serveGuide()
        val activity = start()
        activity.onBackPressed()
        // The negative button only closes the dialog, so the activity must not be finishing. The
        // positive button below finishes it.
        latestDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        shadowOf(activity.mainLooper).idle()
        assertFalse(activity.isFinishing)

        activity.onBackPressed()
        latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(activity.mainLooper).idle()
        assertTrue(activity.isFinishing)
    }
}
