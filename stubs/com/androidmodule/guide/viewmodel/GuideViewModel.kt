// Stand-in for the guide module's com.androidmodule.guide.viewmodel.GuideViewModel: loads the guide
// `<base URL><packageName>.json` (see com.androidmodule.RemoteData) off the main thread.
package com.androidmodule.guide.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.androidmodule.RemoteData
import com.androidmodule.guide.data.Resource
import com.androidmodule.guide.domain.ContentItem
import com.androidmodule.guide.domain.GuideModel
import org.json.JSONObject
import kotlin.concurrent.thread

class GuideViewModel : ViewModel() {

    /** Holds Loading, then Success with the guide, or Error with the reason the load failed. */
    fun getData(packageName: String): LiveData<Resource<GuideModel>> {
        val result = MutableLiveData<Resource<GuideModel>>(Resource.Loading())
        thread {
            result.postValue(
                try {
                    Resource.Success(parse(JSONObject(RemoteData.fetch("$packageName.json"))))
                } catch (e: Exception) {
                    Resource.Error(e.toString())
                }
            )
        }
        return result
    }

    private fun parse(json: JSONObject): GuideModel {
        val contents = json.getJSONArray("contents")
        return GuideModel(
            List(contents.length()) { i ->
                val item = contents.getJSONObject(i)
                ContentItem(item.getString("title"), item.optString("subtitle"), item.optString("content"))
            },
            json.optBoolean("isShowNativeHome"),
            json.optInt("intervalNativeHome"),
            json.optString("sizeNativeHome"),
            json.optBoolean("isShowBannerHome"),
            json.optString("positionBannerHome"),
        )
    }
}
