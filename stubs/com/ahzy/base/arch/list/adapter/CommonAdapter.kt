// Stand-in for the ahzy framework's CommonAdapter and BaseViewHolder (not served by any registry):
// a data-binding ListAdapter over getLayoutId that sets the item and click-listener variables by the
// BR ids it is given and hands an item click to its listener.
// It keeps a copy of each list it is given.
package com.ahzy.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.ListHelper

abstract class CommonAdapter<T>(
    private val itemVariableId: Int = 24,
    private val listenerVariableId: Int = 0,
    diffCallback: DiffUtil.ItemCallback<T> = ListHelper.getSimpleItemCallback(),
    private val onItemClickListener: OnItemClickListener<T>? = null
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(
    AsyncDifferConfig.Builder(diffCallback).setBackgroundThreadExecutor { it.run() }.build()
) {
    abstract fun getLayoutId(): Int

    /** Keeps a copy, so a list that its owner changes later is compared with what is shown. */
    override fun submitList(list: List<T>?) = super.submitList(list?.toList())

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = BaseViewHolder<ViewDataBinding>(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false)
    )

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(itemVariableId, item)
        if (listenerVariableId != 0) holder.binding.setVariable(listenerVariableId, onItemClickListener)
        holder.itemView.setOnClickListener { onItemClickListener?.onItemClick(it, item, position) }
        holder.binding.executePendingBindings()
    }

    fun interface OnItemClickListener<in T> {
        fun onItemClick(view: View, t: T, position: Int)
    }
}

class BaseViewHolder<VB : ViewDataBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)
