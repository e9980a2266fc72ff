package com.lansadex.lib_base.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri

object ShareUtils {
    fun shareImg(context: Context, uri: Uri) {
        val send = Intent(Intent.ACTION_SEND)
            .setType("image/*")
            .putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        val chooser = Intent.createChooser(send, "分享")
        if (context !is Activity) chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(chooser)
    }
}
