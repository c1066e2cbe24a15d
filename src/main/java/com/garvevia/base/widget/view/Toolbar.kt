/*
 * The maker's page title bar: a toolbar whose title the pages set.
 */
package com.garvevia.base.widget.view

import android.content.Context
import android.util.AttributeSet

class Toolbar(context: Context, attrs: AttributeSet?) : androidx.appcompat.widget.Toolbar(context, attrs)
