/*
 * Sets up app-wide objects when the process starts. Koin gets the app context, a factory for
 * GuideViewModel and one shared AdsManagerWrapper, and the process lifecycle gets a
 * ForegroundObserver built with that wrapper.
 */
package com.peldano.sg

import android.app.Application
import androidx.lifecycle.ProcessLifecycleOwner
import com.androidmodule.guide.viewmodel.GuideViewModel
import com.peldano.activities.ForegroundObserver
import com.prinerex.adswrapper.AdsManagerWrapper
import org.koin.android.ext.android.get
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

class GuideApplication : Application() {

    override fun onCreate() {
        super.onCreate()

        startKoin {
            androidContext(this@GuideApplication)
            modules(module {
                viewModel { GuideViewModel() }
                single { AdsManagerWrapper() }
            })
        }

        // get() reads from the Koin graph that startKoin just built, so this line must come after
        // it. It returns the same wrapper that every later get() for AdsManagerWrapper returns.
        ProcessLifecycleOwner.get().lifecycle.addObserver(ForegroundObserver(get()))
    }
}
