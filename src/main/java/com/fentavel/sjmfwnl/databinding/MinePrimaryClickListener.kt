package com.fentavel.sjmfwnl.databinding

import android.view.View
import android.view.View.OnClickListener
import com.garvevia.base.util.BaseUtils
import com.garvevia.base.base.BaseMineFragment
import com.fentavel.sjmfwnl.module.MineFragment

/**
 * On click, passes the assigned MineFragment and BaseMineFragment.agreementUrl to BaseUtils.openWebPage.
 * The lateinit fragment must be set before the first click.
 */
class MinePrimaryClickListener : OnClickListener {
  lateinit var fragment: MineFragment

  override fun onClick(v: View) {
    val fragment: MineFragment = this.fragment
    BaseUtils.openWebPage(fragment, BaseMineFragment.agreementUrl)
  }
}
