/*
 * View helpers for binding a BaseAdapter list, guarded click listeners and visibility.
 */
package core.ext

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import click.ViewClicks
import com.garvevia.base.base.AdapterBinder
import com.garvevia.base.base.ArgBinder
import com.garvevia.base.base.BaseAdapter

fun RecyclerView.bindAdapter(
    layout: Int, items: List<Any>?,
    variables: Map<Int, Any?>?,
    binder: AdapterBinder<*>?
) {
    // The cast throws ClassCastException if the RecyclerView already holds an adapter of another
    // type; an existing BaseAdapter keeps its first layout and bindings, and later calls only
    // submit new items.
    var adapter = this.adapter as BaseAdapter<Any>?
    // Only a newly created adapter is configured and attached
    if (adapter == null) {
        adapter = object : BaseAdapter<Any>(layout) {}
        adapter.bindingMap = variables
        adapter.binder = binder
        adapter.dataList = null
        this.adapter = adapter
    }
    adapter.submitList(items)
}

fun View.setOnSafeClickListener(listener: View.OnClickListener?) {
    // A null listener leaves any existing click handling untouched.
    if (listener == null) return
    ViewClicks.setOnClick(this, ArgBinder(listener, 6))
}

fun View.setVisible(visible: Boolean) {
    // false maps to GONE, so the view also gives up its layout space.
    visibility = if (visible) View.VISIBLE else View.GONE
}
