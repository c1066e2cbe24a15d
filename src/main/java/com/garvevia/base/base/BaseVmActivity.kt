/*
 * The maker's data-binding activity base: inflates the binding named by the subclass's type
 * argument, shows it and lets it observe LiveData for the activity's lifetime.
 */
package com.garvevia.base.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding

abstract class BaseVmActivity<T : ViewDataBinding> : AppCompatActivity() {

    lateinit var binding: T

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflateBinding(javaClass, layoutInflater, null)
        binding.lifecycleOwner = this
        setContentView(binding.root)
    }
}
