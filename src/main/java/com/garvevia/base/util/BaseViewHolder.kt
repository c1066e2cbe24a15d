package com.garvevia.base.util

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/** The maker's list row: keeps the row's binding. */
class BaseViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
