package com.lansadex.lib_base.adapter.binding

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * Inflates VB for each item: VB is given, or found among the type arguments of the subclass chain.
 */
abstract class BindingRvAdapter<T, VB : ViewBinding>(private val bindingClass: Class<VB>? = null) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    class BindingHolder<VB : ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)

    val data = mutableListOf<T>()
    private var onItemClick: ((T) -> Unit)? = null

    abstract fun onBind(binding: VB, item: T, position: Int)

    @SuppressLint("NotifyDataSetChanged")
    fun setNewData(list: List<T>) {
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    fun setOnClickListener(listener: (T) -> Unit) {
        onItemClick = listener
    }

    override fun getItemCount() = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        BindingHolder(createBinding(parent))

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = data[position]
        onBind((holder as BindingHolder<VB>).binding, item, position)
        holder.itemView.setOnClickListener { itemClicked(holder, item) }
    }

    protected open fun itemClicked(holder: RecyclerView.ViewHolder, item: T) {
        onItemClick?.invoke(item)
    }

    @Suppress("UNCHECKED_CAST")
    protected fun createBinding(parent: ViewGroup): VB {
        val cls = bindingClass ?: findBindingClass()
        val inflate = cls.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        return inflate.invoke(null, LayoutInflater.from(parent.context), parent, false) as VB
    }

    @Suppress("UNCHECKED_CAST")
    private fun findBindingClass(): Class<VB> {
        var cls: Class<*> = javaClass
        while (cls != Any::class.java) {
            (cls.genericSuperclass as? ParameterizedType)?.actualTypeArguments
                ?.firstOrNull { it is Class<*> && ViewBinding::class.java.isAssignableFrom(it) }
                ?.let { return it as Class<VB> }
            cls = cls.superclass
        }
        throw IllegalStateException("${javaClass.name} names no ViewBinding type argument")
    }
}
