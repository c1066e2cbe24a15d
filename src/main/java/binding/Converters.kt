/*
 * The view helpers of core.ext under the name the constellation page's binding calls them by.
 */
package binding

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.garvevia.base.base.AdapterBinder
import core.ext.bindAdapter
import core.ext.setVisible

object Converters {
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) = view.setVisible(visible)

    @JvmStatic
    fun bindAdapter(recyclerView: RecyclerView, layout: Int, items: List<Any>?, variables: Map<Int, Any?>?, binder: AdapterBinder<*>?) =
        recyclerView.bindAdapter(layout, items, variables, binder)
}
