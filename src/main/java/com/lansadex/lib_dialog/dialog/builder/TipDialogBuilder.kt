package com.lansadex.lib_dialog.dialog.builder

import android.content.Context
import androidx.appcompat.app.AlertDialog

/** A tip: title, message, cancel and OK (OK alone with isSingleButton(true)); OK runs its listener and closes. */
class TipDialogBuilder(private val context: Context, private val style: Int) {
    private var title = ""
    private var message = ""
    private var singleButton = false
    private var onOk: () -> Unit = {}

    fun setTitleText(text: String) = apply { title = text }

    fun setMessageText(text: String) = apply { message = text }

    fun setOkButtonClickListener(listener: () -> Unit) = apply { onOk = listener }

    fun isSingleButton(single: Boolean) = apply { singleButton = single }

    fun show(): AlertDialog = AlertDialog.Builder(context, style)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton("确定") { _, _ -> onOk() }
        .apply { if (!singleButton) setNegativeButton("取消", null) }
        .show()
}
