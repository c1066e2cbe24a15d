/*
 * Opens the draw-lots result screen behind a confirmation step. Mode 0 shows a confirm prompt
 * whose callback is a second instance of this listener in mode 1, and that instance opens the
 * result page inside FragmentAttachActivity.
 */
package com.fentavel.sjmfwnl.module.main

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.garvevia.base.base.FragmentAttachActivity
import common.showConfirm
import core.ext.getContext2
import kotlin.jvm.functions.Function1

// mode 0：点击后先确认；其他：确认后的回调，跳转到抽签结果页
class DrawLotsClickListener(private val activity: DrawLotsActivity, val mode:Int) : Function1<Any, Unit> {
    override fun invoke(value: Any) {
        when(mode){
            0->{
                // The mode 1 copy is the confirm callback, so navigation starts from that callback
                // and not from this click.
                showConfirm(activity,DrawLotsClickListener(activity,1))
            }
            else->{
                // launchWhenResumed holds the block until the activity is resumed, so the intent
                // is not started while it is paused or stopped.
                activity.lifecycleScope.launchWhenResumed {
                    val intent = Intent(activity.getContext2(), FragmentAttachActivity::class.java)
                    val bundle = Bundle()
                    bundle.putSerializable("fragmentClass", "com.fentavel.sjmfwnl.module.main.DrawLotsResultActivity")
                    intent.putExtras(bundle)
                    activity.startActivity(intent, null)
                }
            }
        }
    }
}
