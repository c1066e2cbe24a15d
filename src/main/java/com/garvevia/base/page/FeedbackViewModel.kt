/*
 * The feedback page's state: the text typed so far (kept across recreation) and sending it to
 * the maker's server.
 */
package com.garvevia.base.page

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.garvevia.base.data.net.NetRepository

class FeedbackViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {

    val content: MutableLiveData<String> = savedStateHandle.getLiveData("content", "")

    /** Sends the text; false (nothing sent) when it is blank. */
    fun send(): Boolean {
        val text = content.value.orEmpty().trim()
        if (text.isEmpty()) return false
        NetRepository().feedback(text)
        return true
    }
}
