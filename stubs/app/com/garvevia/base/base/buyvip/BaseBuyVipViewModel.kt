/*
 * Stand-in for the maker's membership purchase page state: there is no billing service here, so
 * nothing is bought and the user stays unpaid.
 */
package com.garvevia.base.base.buyvip

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.garvevia.base.data.net.NetRepository

class BaseBuyVipViewModel(val savedStateHandle: SavedStateHandle, val netRepository: NetRepository) : ViewModel()
