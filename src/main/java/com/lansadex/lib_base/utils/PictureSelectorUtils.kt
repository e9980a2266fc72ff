package com.lansadex.lib_base.utils

object PictureSelectorUtils {
    enum class SelectType(val mimeType: String) {
        Image("image/*")
    }
}
