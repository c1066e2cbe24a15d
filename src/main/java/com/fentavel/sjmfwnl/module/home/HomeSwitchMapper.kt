/*
 * Turns a switchMap input into a one-shot liveData that fetches from LunarApi and emits the
 * response's data. It fetches lunar detail for a Calendar in mode 0, a solar term for a name in
 * mode 1, and a constellation fortune otherwise.
 */
package com.fentavel.sjmfwnl.module.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataScope
import androidx.lifecycle.liveData
import data.api.LunarApi
import com.haibin.calendarview.Calendar
import com.fentavel.sjmfwnl.data.model.bean.Constellation
import com.fentavel.sjmfwnl.data.model.bean.LunarDetail
import com.fentavel.sjmfwnl.module.main.ConstellationFortuneFetcher

class HomeSwitchMapper(private val api: LunarApi, private val mode: Int) :
    Function1<Any?, LiveData<Any?>> {
    override fun invoke(p1: Any?): LiveData<Any?> {
        when (mode) {
            0 -> {
                val calendar = p1 as Calendar
                // The fetch starts when the returned LiveData gains an active observer, not when
                // invoke runs.
                return liveData {
                    FetchLunarDetailBlock(api, calendar).invoke(this as LiveDataScope<LunarDetail>)
                }
            }
            1 -> {
                val name = p1 as String
                return liveData {
                    emit(api.fetchSolarTerm(name).data)
                }
            }
            else -> {
                val constellation = p1 as Constellation
                return liveData {
                    ConstellationFortuneFetcher(api, constellation).fetch(this as LiveDataScope<Any>)
                }
            }
        }
    }
}
