/*
 * The Home tab's row of four tools: a tap opens the tool's page in FragmentAttachActivity, the way
 * the Home tab opens its other pages.
 */
package com.fentavel.sjmfwnl.module.main

import android.content.Intent
import android.os.Bundle
import android.view.View
import click.ViewClicks
import com.fentavel.sjmfwnl.R
import com.garvevia.base.base.FragmentAttachActivity

class ToolsClickListener(private val fragmentClass: String) : View.OnClickListener {
    override fun onClick(v: View) {
        val bundle = Bundle()
        bundle.putSerializable("fragmentClass", fragmentClass)
        v.context.startActivity(Intent(v.context, FragmentAttachActivity::class.java).putExtras(bundle))
    }

    companion object {
        /** Gives the four tools of the Home tab's [root] their pages. */
        @JvmStatic
        fun attach(root: View) = mapOf(
            R.id.tool_constellation to "ConstellationActivity",
            R.id.tool_draw_lots to "DrawLotsActivity",
            R.id.tool_lunar_convert to "LunarConvertActivity",
            R.id.tool_today_history to "TodayHistoryActivity"
        ).forEach { (id, page) -> ViewClicks.setOnClick(root.findViewById<View>(id)!!, ToolsClickListener("com.fentavel.sjmfwnl.module.main.$page")) }
    }
}
