/*
 * Checks that ForegroundObserver asks for one app-open ad per ON_START. It does this once through
 * the real process lifecycle as an activity comes up, and once by calling the lifecycle adapter's
 * callMethods directly with chosen events and loggers.
 */
package com.peldano.activities

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MethodCallsLogger
import androidx.lifecycle.ProcessLifecycleOwner
import com.peldano.sg.AppTest
import com.peldano.sg.guide.ui.GuideActivity
import com.prinerex.adswrapper.AdsManagerWrapper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.android.get
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ForegroundObserverTest : AppTest() {

    @Test
    fun comingToForeground_asksForOneAppOpenAd() {
        val ads = RuntimeEnvironment.getApplication().get<AdsManagerWrapper>()
        assertEquals(0, ads.appOpenRequests)
        Robolectric.buildActivity(GuideActivity::class.java).setup()
        // The process lifecycle reaches RESUMED only because AppTest started the manifest's
        // providers, which let ProcessLifecycleOwner track activities.
        assertEquals(Lifecycle.State.RESUMED, ProcessLifecycleOwner.get().lifecycle.currentState)
        assertEquals(1, ads.appOpenRequests)
    }

    @Test
    fun adapter_callsOnlyOnStart_onceADispatch() {
        val ads = AdsManagerWrapper()
        val adapter = ForegroundObserver_LifecycleAdapter(ForegroundObserver(ads))
        val owner = ProcessLifecycleOwner.get() as LifecycleOwner

        // Neither call counts. ON_RESUME has no handler, and onAny true runs only ON_ANY handlers.
        adapter.callMethods(owner, Lifecycle.Event.ON_RESUME, false, null)
        adapter.callMethods(owner, Lifecycle.Event.ON_START, true, null)
        assertEquals(0, ads.appOpenRequests)

        val logger = MethodCallsLogger()
        // With one logger shared across calls, a method runs once for that dispatch. The second
        // call is skipped, so the count stays 1.
        adapter.callMethods(owner, Lifecycle.Event.ON_START, false, logger)
        adapter.callMethods(owner, Lifecycle.Event.ON_START, false, logger)
        assertEquals(1, ads.appOpenRequests)
        // A null logger tracks nothing, so the handler runs again and the count becomes 2.
        adapter.callMethods(owner, Lifecycle.Event.ON_START, false, null)
        assertEquals(2, ads.appOpenRequests)
    }
}
