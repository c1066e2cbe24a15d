/*
 * Sets up the schedule page when its view is created. It compares a timestamp saved in
 * SharedPreferences with today: on the same calendar day it restores the saved sentence into the
 * view model's content, otherwise it launches SaveScheduleStateAction. It then fills the view
 * model's month, day and weekday text from the current time and builds a RecyclerView adapter that
 * wires swipe handling into each row. Finally it observes the view model's schedule list with
 * ScheduleListObserver. The binding's vm and page variables are set first so that layout
 * expressions can reach both the view model and the fragment.
 */
package com.fentavel.sjmfwnl.module.schedule

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.garvevia.base.base.BaseAdapter
import com.garvevia.base.util.BaseViewHolder
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.fentavel.sjmfwnl.R
import com.fentavel.sjmfwnl.data.db.entity.ScheduleRecord
import com.fentavel.sjmfwnl.data.helper.SwipeHelper
import com.fentavel.sjmfwnl.databinding.FragmentScheduleBinding
import com.fentavel.sjmfwnl.databinding.ItemScheduleBinding
import callback.RowClickHandler
import dagger.hilt.android.AndroidEntryPoint
import common.CommonUtils
import swipe.EdgeSwipeView
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ScheduleFragment : Hilt_ScheduleFragment<FragmentScheduleBinding>() {
    /**
     * These name the preference file and its two keys, the last saved time in milliseconds and the
     * last saved sentence. SaveScheduleStateAction writes them.
     */
    val prefsName = "ScheduleData"
    val keyLastTime = "savedLastTime"
    val keyLastSentence = "savedLastSentence"

    private val viewModel: ScheduleViewModel by viewModels()

    // The delegated property already has a private JVM getter of this name.
    @JvmName("viewModel")
    fun getViewModel() = viewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.vm = viewModel
        binding.page = this@ScheduleFragment

        //  获取SharedPreferences实例
        val sharedPref = requireContext().getSharedPreferences(prefsName, Context.MODE_PRIVATE)
        // A missing key yields 0, which lands in an epoch-era year, so the year check below fails
        // and the save action runs.
        val lastTime = sharedPref.getLong(keyLastTime, 0)
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = lastTime
        val year = calendar[Calendar.YEAR]
        val now = Calendar.getInstance()
        now.timeInMillis = System.currentTimeMillis()
        val nowYear = now[Calendar.YEAR]
        // The same-day test runs in three nested steps: year, then month, then day of month. Any
        // mismatch launches the save action. For example, a save on 31 March read on 31 May
        // matches on year and day but not month, so the action runs.
        if (year == nowYear) {
            //保存的时间是同一年
            val savedMonthCalendar = Calendar.getInstance()
            savedMonthCalendar.timeInMillis = lastTime
            val savedMonth = savedMonthCalendar[Calendar.MONTH] +1
            val nowMonthCalendar = Calendar.getInstance()
            nowMonthCalendar.timeInMillis = System.currentTimeMillis()
            val nowMonth = nowMonthCalendar[Calendar.MONTH] +1
            if (savedMonth == nowMonth) {
                //保存的时间是同一月
                val savedDayCalendar = Calendar.getInstance()
                savedDayCalendar.timeInMillis = lastTime
                val savedDay = savedDayCalendar[Calendar.DAY_OF_MONTH]
                val nowDayCalendar = Calendar.getInstance()
                nowDayCalendar.timeInMillis = System.currentTimeMillis()
                val nowDay = nowDayCalendar[Calendar.DAY_OF_MONTH]
                if (savedDay == nowDay) {
                    //如果保存的时间是同一天
                    viewModel.content.value = sharedPref.getString(
                        keyLastSentence, "明日的唯一桨，就是我们当下的顾虑"
                    ) ?: "明日的唯一桨，就是我们当下的顾虑"
                } else {
                    // The action runs in lifecycleScope, so it is cancelled if the fragment's
                    // lifecycle is destroyed first.
                    lifecycleScope.launch {
                        SaveScheduleStateAction.invoke(this@ScheduleFragment)
                    }
                }
            } else {
                lifecycleScope.launch {
                    SaveScheduleStateAction.invoke(this@ScheduleFragment)
                }
            }

        } else {
            lifecycleScope.launch {
                SaveScheduleStateAction.invoke(this@ScheduleFragment)
            }
        }

        val localMonth = Calendar.getInstance()
        localMonth.timeInMillis = System.currentTimeMillis()
        // Calendar.MONTH is zero-based, so adding 1 gives 1 to 12. A value of 1 falls through to
        // else and gives January.
        val month = when (localMonth[Calendar.MONTH] +1) {
            2 -> "February"
            3 -> "March"
            4 -> "April"
            5 -> "May"
            6 -> "June"
            7 -> "July"
            8 -> "August"
            9 -> "September"
            10 -> "October"
            11 -> "November"
            12 -> "December"
            else -> "January"
        }
        viewModel.monthText.value = month
        val today = Calendar.getInstance()
        today.timeInMillis = System.currentTimeMillis()
        val dayOfMonth = today[Calendar.DAY_OF_MONTH]
        viewModel.dayText.value = dayOfMonth

        val cal = Calendar.getInstance()
        cal.time = Date(System.currentTimeMillis())
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday. The value 2 is the one left to
        // else, which gives Monday.
        val dayOfWeek = cal[Calendar.DAY_OF_WEEK]
        viewModel.weekdayText.value = when (dayOfWeek) {
            1 -> "Sunday"
            3 -> "Tuesday"
            4 -> "Wednesday"
            5 -> "Thursday"
            6 -> "Friday"
            7 -> "Saturday"
            else -> "Monday"
        }
        // The decoration uses a single column with 15dp spacing converted to pixels, and the false
        // flag leaves out edge spacing.
        val decoration = GridSpacingItemDecoration(1, CommonUtils.dp(15), false)
        binding.recyclerView.addItemDecoration(decoration)
        binding.recyclerView.itemAnimator = null
        val adapter = object : BaseAdapter<ScheduleRecord>() {
            override fun layoutId(): Int {
                return R.layout.item_schedule
            }

            override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
                super.onBindViewHolder(holder, position)
                // Each row makes its consumer once and keeps it on its swipe view, so a recycled
                // holder that is rebound reuses it.
                val rowBinding = holder.binding as ItemScheduleBinding
                val swipeConsumer = rowBinding.swipe.tag as EdgeSwipeView? ?: EdgeSwipeView().also { rowBinding.swipe.tag = it }
                rowBinding.swipe.addConsumer(swipeConsumer)
                //加入共享的滑动组（只加入一次）
                val swipeManager = SwipeHelper.swipeManager
                swipeManager.smooth = true
                val consumers = swipeManager.members
                // The contains check keeps this consumer from being put into the shared list more
                // than once.
                if (!consumers.contains(swipeConsumer)) {
                    consumers.add(swipeConsumer)
                    swipeConsumer.addListener(swipeManager.listener)
                    //添加滑动监听
                    swipeConsumer.addListener(ScheduleSwipeListener(0))
                }
            }
        }
        // Taps on these three child views are passed to RowClickHandler, which is built with
        // this fragment and the code 15.
        adapter.childClickViewIds = mutableListOf(R.id.record_delete, R.id.record_all, R.id.status)
        adapter.onItemChildClickListener = RowClickHandler(this, 15)
        binding.recyclerView.adapter = adapter

        // The observer lives as long as the fragment's view, whose binding it fills.
        viewModel.schedules.observe(viewLifecycleOwner, ScheduleListObserver(this, 0))
    }
}
