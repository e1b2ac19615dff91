// Stand-in for the ads wrapper com.prinerex.adswrapper (no ads SDK, no network, nothing paid). It
// shows no ad: where it is given a container it puts a plain placeholder labelled as an ad there,
// and it keeps what it was asked, so that a run can tell.
package com.prinerex.adswrapper

import android.app.Activity
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import com.prinerex.core.SizeBanner

class AdsManagerWrapper {

    /** The childDirected of the last consent request, null before any. */
    var childDirected: Boolean? = null
        private set

    var interstitialLoads = 0
        private set

    var interstitialRequests = 0
        private set

    var appOpenRequests = 0
        private set

    fun loadGdpr(activity: Activity, childDirected: Boolean) {
        this.childDirected = childDirected
    }

    fun loadInterstitial(activity: Activity) {
        interstitialLoads++
    }

    /** With no ad to show, the listener runs at once, as after an ad that was closed. */
    fun showInterstitial(activity: Activity, onAdClosed: (() -> Unit)?) {
        interstitialRequests++
        onAdClosed?.invoke()
    }

    fun showBanner(activity: Activity, container: ViewGroup, size: SizeBanner, onAdLoaded: (() -> Unit)?) {
        showPlaceholder(container, "Ad: banner ${size.name.lowercase()}")
        onAdLoaded?.invoke()
    }

    fun showNative(activity: Activity, container: ViewGroup, size: String) {
        showPlaceholder(container, "Ad: native $size")
    }

    fun showAppOpenAd() {
        appOpenRequests++
    }

    private fun showPlaceholder(container: ViewGroup, label: String) {
        container.removeAllViews()
        container.addView(TextView(container.context).apply {
            text = label
            gravity = Gravity.CENTER
            setPadding(16, 16, 16, 16)
            setBackgroundColor(Color.rgb(255, 236, 179))
            setTextColor(Color.rgb(66, 66, 66))
        }, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
    }
}
