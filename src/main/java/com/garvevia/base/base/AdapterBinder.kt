package com.garvevia.base.base

import android.view.View

/** Receives a tap on a row of a BaseAdapter list: the row's root, the tapped view and the row's item. */
interface AdapterBinder<T> {
    fun onItemClick(root: View, v: View, item: T)
}
