/*
 * One callback class for several small jobs, each chosen by mode and working on the held arg:
 * usable as a function, a LiveData observer and a click listener.
 */
package com.garvevia.base.base

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.fentavel.sjmfwnl.R
import com.fentavel.sjmfwnl.databinding.ActivityConstellationBinding
import com.garvevia.base.widget.view.Toolbar
import com.google.gson.JsonObject

class ArgBinder(private val arg: Any?, private val mode: Int) : (Any?) -> Any?, Observer<Any?>, View.OnClickListener {

    override fun invoke(p1: Any?): Any? = when (mode) {
        // a page's item name as its toolbar title
        1 -> (arg as Fragment).requireView().findViewById<Toolbar>(R.id.toolbar).setTitle(p1 as CharSequence?)
        // the constellation page (arg) shows or hides its sign list
        2 -> ((arg as BaseVmFragment<*>).binding as ActivityConstellationBinding).vm!!.showDetail.run { value = value != true }
        // one field (key arg) of a fortune: the JSON object's member, or the text after "key：" on its line
        3 -> if (p1 is JsonObject) p1.get(arg as String)?.asString
        else (p1 as String?)?.lineSequence()?.firstOrNull { it.startsWith(arg as String) }
            ?.substring((arg as String).length)?.trimStart('：', ':', ' ')
        // a guarded click: hand the tap to the held listener
        6 -> (arg as View.OnClickListener).onClick(p1 as View)
        else -> throw IllegalArgumentException("mode $mode")
    }

    override fun onChanged(value: Any?) {
        invoke(value)
    }

    override fun onClick(v: View) {
        invoke(v)
    }
}
