// Stand-in for the config module's loader: fetches `<base URL>config/<packageName>.json` (see
// com.androidmodule.RemoteData) off the main thread.
package com.androidmodule.configapp.data

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.androidmodule.RemoteData
import com.androidmodule.configapp.domain.ConfigApp
import org.json.JSONObject
import kotlin.concurrent.thread

object ConfigAppLoader {

    /** Gets the app's config once it is fetched, or null when it cannot be had. */
    fun load(packageName: String): LiveData<ConfigApp?> {
        val result = MutableLiveData<ConfigApp?>()
        thread {
            result.postValue(
                try {
                    parse(JSONObject(RemoteData.fetch("config/$packageName.json")))
                } catch (e: Exception) {
                    null
                }
            )
        }
        return result
    }

    private fun parse(json: JSONObject) = ConfigApp(
        json.getBoolean("childDirected"),
        json.getBoolean("isShowAds"),
        json.getBoolean("isShowNativeAd"),
        json.getBoolean("isOnRedirect"),
        if (json.isNull("urlRedirect")) null else json.getString("urlRedirect"),
        if (json.isNull("isOnRedirectAppCancelable")) null else json.getBoolean("isOnRedirectAppCancelable"),
    )
}
