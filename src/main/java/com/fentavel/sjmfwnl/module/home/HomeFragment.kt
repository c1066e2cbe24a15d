/*
 * Drives the calendar home screen through the shared HomeViewModel. Selecting a date in
 * calendarView stores selectedCalendar and looks for its solar term, walking back through the
 * hidden calendarViewHelp; paging it publishes the visible month. selectType switches the calendar
 * mode. onClick either toggles showModePanel or opens FragmentAttachActivity with a selected calendar
 * or solar term, so those values must be set first.
 */
package com.fentavel.sjmfwnl.module.home

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.garvevia.base.base.FragmentAttachActivity
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.fentavel.sjmfwnl.R
import com.fentavel.sjmfwnl.databinding.FragmentHomeBinding
import dagger.hilt.android.AndroidEntryPoint
import core.ext.getContext2

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment<FragmentHomeBinding>(),
    View.OnClickListener {

    val viewModel: HomeViewModel by viewModels()
    var daysBack = 0
    val maxDaysBack = 20

    /**
     * 初始化
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.vm = viewModel
        binding.page = this

        // 绑定数据
        viewModel.selectType.observe(viewLifecycleOwner) { CalendarFunction(this, 0)(it) }

        viewModel.month.observe(viewLifecycleOwner) {
            CalendarFunction(this, 1)(it)
        }

        binding.calendarViewHelp.setOnCalendarSelectListener(object :
            CalendarView.OnCalendarSelectListener {
            override fun onCalendarOutOfRange(calendar: Calendar?) {
            }

            override fun onCalendarSelect(calendar: Calendar, isClick: Boolean) {
                // The walk back to the nearest solar term.
                CalendarSelectHandler(this@HomeFragment, 0).onCalendarSelect(calendar)
            }
        })

        binding.calendarViewHelp.setOnMonthChangeListener { _, _ ->
        }

        binding.calendarView.setOnCalendarSelectListener(object :
            CalendarView.OnCalendarSelectListener {
            override fun onCalendarOutOfRange(calendar: Calendar?) {
            }

            override fun onCalendarSelect(calendar: Calendar, isClick: Boolean) {
                // isClick is ignored, so solar-term data reloads on every selection, clicked or
                // not.
                CalendarSelectHandler(this@HomeFragment, 1).onCalendarSelect(calendar)
            }

        })

        binding.calendarView.setOnMonthChangeListener { year, month ->
            viewModel.year.value = year
            viewModel.month.value = month
        }

        binding.calendarView.scrollToCurrent(false)
    }

    /**
     * 获取前一天日期对象
     */
    fun previousDay(calendar: Calendar): Calendar {
        var year = calendar.year
        var month = calendar.month
        // Stepping back from the first of a month gives day 0, which must become the last day of
        // the previous month.
        var day = calendar.day - 1

        if (day < 1) {
            // 转到上个月
            month -= 1
            // January rolls back to December of the prior year, e.g. 2024-01-01 becomes
            // 2023-12-31.
            if (month < 1) {
                // 转到去年
                year -= 1
                month = 12
            }
            // 根据[月]获取[日]
            val previousMonth = java.util.Calendar.getInstance()
            previousMonth.set(java.util.Calendar.YEAR, year)
            // java.util.Calendar months are zero-based while these are 1-based, hence month - 1;
            // for 2024-03-01 this looks up February 2024, getActualMaximum yields 29, and the
            // result is 2024-02-29.
            previousMonth.set(java.util.Calendar.MONTH, month - 1)
            day = previousMonth.getActualMaximum(java.util.Calendar.DAY_OF_MONTH)
        }

        // Only year, month and day are set on the returned Calendar; its other fields keep their
        // defaults.
        return Calendar().also {
            it.year = year
            it.month = month
            it.day = day
        }
    }

    /**
     * 点击事件
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.back_today -> {
                binding.calendarView.closeYearSelectLayout()
                binding.calendarView.scrollToCurrent(true)
            }

            R.id.mode_select -> {
                // showModePanel must already hold a value, or the !! throws.
                viewModel.showModePanel.value = !viewModel.showModePanel.value!!
            }

            R.id.home_lunar -> {
                val selectedCalendar = viewModel.selectedCalendar.value!!
                val bundle = bundleOf("selectedCalendar" to selectedCalendar)
                val context: Context = getContext2()
                val intent = Intent(context, FragmentAttachActivity::class.java)
                // The destination is named only by this string, so renaming the target class is
                // not caught by the compiler.
                bundle.putSerializable("fragmentClass", "com.fentavel.sjmfwnl.module.main.LunarDetailActivity")
                intent.putExtras(bundle)
                startActivity(intent, null)
            }

            R.id.look_all -> {
                // solarTerm must hold a value; it is sent under key item, the key DetailViewModel
                // reads from its SavedStateHandle.
                val item = viewModel.solarTerm.value!!
                val bundle = bundleOf("item" to item)
                val context: Context = getContext2()
                val intent = Intent(context, FragmentAttachActivity::class.java)
                bundle.putSerializable("fragmentClass", "com.fentavel.sjmfwnl.module.home.DetailFragment")
                intent.putExtras(bundle)
                startActivity(intent, null)
            }
        }
    }
}
