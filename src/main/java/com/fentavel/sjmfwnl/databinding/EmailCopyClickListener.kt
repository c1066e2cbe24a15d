/*
 * On click, gets the clipboard service through the fragment's context and puts a plain-text clip
 * labelled "email" on it. It then passes the fragment and a fixed message to Toasts.show. The fragment
 * must be assigned and attached beforehand, since the lateinit property and requireContext both
 * throw otherwise.
 */
package com.fentavel.sjmfwnl.databinding

import android.content.ClipData
import android.content.ClipboardManager
import android.view.View
import android.view.View.OnClickListener
import androidx.fragment.app.Fragment
import common.Toasts
import com.fentavel.sjmfwnl.module.MineFragment

class EmailCopyClickListener : OnClickListener {
  lateinit var fragment: MineFragment

  override fun onClick(v: View) {
    val fragment: Fragment = this.fragment
    val systemService = fragment.requireContext().getSystemService("clipboard")
    (systemService as ClipboardManager).setPrimaryClip(ClipData.newPlainText("email", "contact@mail.example"))
    Toasts.show(fragment,
        "\u90ae\u7bb1\u5df2\u590d\u5236\u5230\u526a\u8d34\u677f\uff0c\u60a8\u53ef\u4ee5\u5c06\u90ae\u4ef6\u53d1\u9001\u5230\u6b64\u5730\u5740\u4e0e\u6211\u4eec\u53d6\u5f97\u8054\u7cfb")
  }
}
