package com.peldano.sg.utils

import com.androidmodule.guide.domain.GuideModel

/** The home screen's ad settings, as the last loaded guide gave them. */
object RemoteConfig {

    var isShowNativeHome = false

    var intervalNativeHome = 0

    var sizeNativeHome = ""

    var isShowBannerHome = false

    var positionBannerHome = ""

    fun mapFromGuideModel(model: GuideModel) {
        isShowNativeHome = model.isShowNativeHome
        intervalNativeHome = model.intervalNativeHome
        sizeNativeHome = model.sizeNativeHome
        isShowBannerHome = model.isShowBannerHome
        positionBannerHome = model.positionBannerHome
    }
}
