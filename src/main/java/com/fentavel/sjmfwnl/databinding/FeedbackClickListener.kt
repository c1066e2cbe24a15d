/*
 * On click, opens FragmentAttachActivity from the fragment's context. The extras hold the string
 * "com.garvevia.base.page.FeedbackActivity" under "fragmentClass", and the fragment starts the
 * activity with no options. The lateinit fragment must be set before a click.
 */
package com.fentavel.sjmfwnl.databinding

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.View.OnClickListener
import androidx.fragment.app.Fragment
import com.garvevia.base.base.FragmentAttachActivity
import com.fentavel.sjmfwnl.module.MineFragment
import core.ext.getContext2

class FeedbackClickListener : OnClickListener {
  lateinit var fragment: MineFragment

  override fun onClick(v: View) {
    val fragment: Fragment = this.fragment
    val context: Context = fragment.getContext2()
    val intent = Intent(context, FragmentAttachActivity::class.java)
    val bundle = Bundle()
    bundle.putSerializable("fragmentClass", "com.garvevia.base.page.FeedbackActivity")
    intent.putExtras(bundle)
    fragment.startActivity(intent, null)
  }
}
