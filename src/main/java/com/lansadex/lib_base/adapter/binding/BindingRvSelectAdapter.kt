package com.lansadex.lib_base.adapter.binding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * A list with one selected entry (its root's isSelected). An optional header sits at position 0 and
 * counts as a position for setSelectItem.
 */
open class BindingRvSelectAdapter<T, VB : ViewBinding>(bindingClass: Class<VB>? = null) :
    BindingRvAdapter<T, VB>(bindingClass) {
    private class HeaderHolder(view: View) : RecyclerView.ViewHolder(view)

    @LayoutRes
    private var headRes = 0
    private var onHeader: (View) -> Unit = {}
    private var onItem: (VB, T, Int) -> Unit = { _, _, _ -> }
    private var selected = -1
    private val headCount get() = if (headRes != 0) 1 else 0

    fun setHeadView(@LayoutRes layoutRes: Int) {
        headRes = layoutRes
    }

    fun bindHeader(block: (View) -> Unit) {
        onHeader = block
    }

    fun bindItem(block: (binding: VB, item: T, position: Int) -> Unit) {
        onItem = block
    }

    override fun onBind(binding: VB, item: T, position: Int) = onItem(binding, item, position)

    fun setSelectItem(position: Int) {
        val last = selected
        selected = position
        if (last >= 0) notifyItemChanged(last)
        if (position >= 0) notifyItemChanged(position)
    }

    override fun getItemCount() = data.size + headCount

    override fun getItemViewType(position: Int) = if (position < headCount) TYPE_HEAD else TYPE_ITEM

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        if (viewType == TYPE_HEAD) {
            HeaderHolder(LayoutInflater.from(parent.context).inflate(headRes, parent, false)).also { onHeader(it.itemView) }
        } else {
            super.onCreateViewHolder(parent, viewType)
        }

    /** Binds data[position - header] through the base; the header is bound by bindHeader alone. */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder.itemView.isSelected = position == selected
        if (holder !is HeaderHolder) super.onBindViewHolder(holder, position - headCount)
    }

    override fun itemClicked(holder: RecyclerView.ViewHolder, item: T) {
        setSelectItem(holder.bindingAdapterPosition)
        super.itemClicked(holder, item)
    }

    companion object {
        private const val TYPE_HEAD = 1
        private const val TYPE_ITEM = 0
    }
}
