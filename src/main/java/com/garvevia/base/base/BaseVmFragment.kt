/*
 * The maker's data-binding fragment base: inflates the binding named by the subclass's type
 * argument, lets it observe LiveData for the view's lifetime, and hands it out as `binding`.
 */
package com.garvevia.base.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

abstract class BaseVmFragment<T : ViewDataBinding> : Fragment() {

    private var _binding: T? = null

    val binding: T get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = inflateBinding(javaClass, inflater, container)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
