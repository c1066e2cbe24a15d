/*
 * Click handler for MineFragment whose onClick only reads the fragment property, so that property
 * must be assigned before the first click.
 */
package com.fentavel.sjmfwnl.databinding

import android.view.View
import android.view.View.OnClickListener
import com.fentavel.sjmfwnl.module.MineFragment

class MineNoopClickListener : OnClickListener {
  lateinit var fragment: MineFragment

  override fun onClick(v: View) {
    // The bound handler has no effect; only the page reference is required.
    this.fragment
  }
}
