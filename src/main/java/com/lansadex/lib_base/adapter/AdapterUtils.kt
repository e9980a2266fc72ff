package com.lansadex.lib_base.adapter

import androidx.viewbinding.ViewBinding
import com.lansadex.lib_base.adapter.binding.BindingRvSelectAdapter

object AdapterUtils {
    inline fun <T, reified VB : ViewBinding> createBindingSelectAdapter() = BindingRvSelectAdapter<T, VB>(VB::class.java)
}
