package com.lansadex.lib_base.utils

import android.util.Log

object LoggerUtils {
    private const val TAG = "LoggerUtils"

    fun e(msg: String) {
        Log.e(TAG, msg)
    }
}
