package com.peldano.activities;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.prinerex.adswrapper.AdsManagerWrapper;

/**
 * Asks for an app-open ad each time the app comes to the foreground. Lifecycle calls it through
 * ForegroundObserver_LifecycleAdapter, which it finds by this class's name.
 */
public class ForegroundObserver implements LifecycleObserver {

    private final AdsManagerWrapper adsManager;

    public ForegroundObserver(AdsManagerWrapper adsManager) {
        this.adsManager = adsManager;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onMoveToForeground() {
        adsManager.showAppOpenAd();
    }
}
