package com.peldano.sg.ui.adapter

/** A native-ad row follows every [interval] item rows when [isShowNative] is true. */
data class ConfigNativeAdList(val isShowNative: Boolean, val interval: Int, val size: String)
