/*
 * Forwards lifecycle events from a LifecycleOwner to a ForegroundObserver: only ON_START reaches
 * it, as a call to onMoveToForeground, and the onAny pass and all other events are ignored.
 */
package com.peldano.activities;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

/**
 * Adapter for requested {@link LifecycleObserver}.
 */
public class ForegroundObserver_LifecycleAdapter implements GeneratedAdapter {
    final ForegroundObserver receiver;

    ForegroundObserver_LifecycleAdapter(ForegroundObserver receiver) {
        this.receiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_START) {
            // With no logger the call is made directly; with one, it runs only if approveCall
            // returns true for this method name and call type 1.
            if (!hasLogger || logger.approveCall("onMoveToForeground", 1)) {
                receiver.onMoveToForeground();
            }
            return;
        }
    }
}
