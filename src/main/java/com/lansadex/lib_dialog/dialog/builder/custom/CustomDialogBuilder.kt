package com.lansadex.lib_dialog.dialog.builder.custom

import android.app.Dialog
import android.content.Context
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatDialog
import androidx.viewbinding.ViewBinding

/** A dialog of the given style whose content is the binding that createBinding makes. */
class CustomDialogBuilder<VB : ViewBinding>(private val context: Context, private val style: Int) {
    fun interface CreateBindingListener<VB> {
        fun create(parent: ViewGroup): VB
    }

    private var create: CreateBindingListener<VB>? = null
    private var bind: (binding: VB, dialog: Dialog) -> Unit = { _, _ -> }

    fun createBinding(listener: CreateBindingListener<VB>) = apply { create = listener }

    fun onBind2(block: (binding: VB, dialog: Dialog) -> Unit) = apply { bind = block }

    fun show(): Dialog {
        val dialog = AppCompatDialog(context, style)
        val parent = FrameLayout(context)
        val binding = checkNotNull(create) { "createBinding was not called" }.create(parent)
        parent.addView(binding.root)
        dialog.setContentView(parent)
        bind(binding, dialog)
        dialog.show()
        return dialog
    }
}
