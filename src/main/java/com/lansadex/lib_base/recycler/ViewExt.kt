package com.lansadex.lib_base.recycler

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.view.View
import androidx.fragment.app.Fragment

fun Context.goActivity(cls: Class<*>, block: Intent.() -> Unit = {}) =
    startActivity(Intent(this, cls).apply(block))

fun Fragment.goActivity(cls: Class<*>, block: Intent.() -> Unit = {}) = requireContext().goActivity(cls, block)

fun View.hide() {
    visibility = View.GONE
}

fun View.show() {
    visibility = View.VISIBLE
}

fun getDp(dp: Float): Float = dp * Resources.getSystem().displayMetrics.density
