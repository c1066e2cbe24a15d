/*
 * The maker's data-binding list adapter: each row inflates the layout, gets its item as binding
 * variable `item` (1) plus the extra variables of bindingMap, reports a tap on the row to binder
 * and a tap on one of childClickViewIds to onItemChildClickListener.
 */
package com.garvevia.base.base

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.garvevia.base.util.BaseViewHolder

abstract class BaseAdapter<T>(private val layout: Int = 0) : RecyclerView.Adapter<BaseViewHolder>() {

    var bindingMap: Map<Int, Any?>? = null

    var binder: AdapterBinder<*>? = null

    var dataList: List<T>? = null

    var childClickViewIds: MutableList<Int> = mutableListOf()

    var onItemChildClickListener: ((BaseAdapter<*>, View, Int) -> Unit)? = null

    open fun layoutId(): Int = layout

    @SuppressLint("NotifyDataSetChanged")
    fun submitList(list: List<T>?) {
        dataList = list
        notifyDataSetChanged()
    }

    override fun getItemCount() = dataList?.size ?: 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), layoutId(), parent, false)
        // rows observe their LiveData variables (such as the selected item) for the list's lifetime
        binding.lifecycleOwner = parent.findViewTreeLifecycleOwner()
        val holder = BaseViewHolder(binding)
        binding.root.setOnClickListener { v ->
            val position = holder.bindingAdapterPosition
            @Suppress("UNCHECKED_CAST")
            if (position != RecyclerView.NO_POSITION) (binder as AdapterBinder<T>?)?.onItemClick(binding.root, v, dataList!![position])
        }
        for (id in childClickViewIds) {
            binding.root.findViewById<View>(id)?.setOnClickListener { v ->
                val position = holder.bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) onItemChildClickListener?.invoke(this, v, position)
            }
        }
        return holder
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.binding.setVariable(1, dataList!![position])
        bindingMap?.forEach { (variableId, value) -> holder.binding.setVariable(variableId, value) }
        holder.binding.executePendingBindings()
    }
}
