package com.lansadex.lib_dialog.dialog

import android.content.Context
import com.lansadex.lib_dialog.R
import com.lansadex.lib_dialog.dialog.builder.TipDialogBuilder

class DialogBuilder(val context: Context) {
    val dialogWindowStyle: Int = R.style.LibDialogWindow

    fun createTipDialogBuilder() = TipDialogBuilder(context, dialogWindowStyle)
}
