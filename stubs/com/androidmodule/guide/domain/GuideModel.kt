// Stand-in for the guide module's model of a guide: its items and its home-screen ad settings.
package com.androidmodule.guide.domain

data class GuideModel(
    val contents: List<ContentItem>,
    val isShowNativeHome: Boolean,
    val intervalNativeHome: Int,
    val sizeNativeHome: String,
    val isShowBannerHome: Boolean,
    val positionBannerHome: String,
)
