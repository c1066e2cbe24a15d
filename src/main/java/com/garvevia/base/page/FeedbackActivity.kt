/*
 * The maker's feedback page (a Fragment opened in FragmentAttachActivity): a text box and a send
 * button. An empty text gets a toast; any other text is sent to the maker's server, and the page
 * thanks the user and closes. Its view model comes from the Hilt graph.
 */
package com.garvevia.base.page

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import common.Toasts
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponentManager

@AndroidEntryPoint
class FeedbackActivity : Fragment(), GeneratedComponentManager<Any> {

    private val componentManager by lazy { FragmentComponentManager(this) }

    private val viewModel: FeedbackViewModel by viewModels()

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getFragmentFactory(this, super.defaultViewModelProviderFactory)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val input = EditText(requireContext()).apply {
            hint = "请输入您的意见或建议"
            minLines = 5
            setText(viewModel.content.value)
            doAfterTextChanged { viewModel.content.value = it.toString() }
        }
        val send = Button(requireContext()).apply {
            text = "提交"
            setOnClickListener {
                if (!viewModel.send()) {
                    Toasts.show(this@FeedbackActivity, "请输入反馈内容")
                } else {
                    Toasts.show(this@FeedbackActivity, "提交成功，感谢您的反馈")
                    requireActivity().finish()
                }
            }
        }
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            addView(input)
            addView(send)
        }
    }
}
