/*
 * Sets up the schedule list screen: it binds ScheduleListViewModel to the layout, configures the
 * RecyclerView, and gives it an adapter that attaches an EdgeSwipeView swipe consumer to each row.
 * The view model's schedules LiveData is observed through ScheduleListObserver, which is given
 * this fragment. Clicks on a row's delete, all and status views go to RowClickHandler, also
 * given this fragment.
 */
package com.fentavel.sjmfwnl.module.schedule

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import callback.RowClickHandler
import com.garvevia.base.ad.AdHooks
import com.garvevia.base.base.BaseAdapter
import com.garvevia.base.util.BaseViewHolder
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.fentavel.sjmfwnl.R
import com.fentavel.sjmfwnl.data.db.entity.ScheduleRecord
import com.fentavel.sjmfwnl.data.helper.SwipeHelper
import com.fentavel.sjmfwnl.databinding.FragmentScheduleListBinding
import com.fentavel.sjmfwnl.databinding.ItemScheduleBinding
import swipe.EdgeSwipeView
import common.CommonUtils

class ScheduleListFragment: Hilt_ScheduleListFragment<FragmentScheduleListBinding>() {

    val viewModelLazy = viewModels<ScheduleListViewModel>()
    private val viewModel by viewModelLazy

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AdHooks.onPageCreated(requireActivity())
        binding.vm = viewModel

        binding.recyclerView.run {
            // The list has a single column with 15 dp spacing, which CommonUtils.dp converts to
            // pixels.
            addItemDecoration(GridSpacingItemDecoration(1, CommonUtils.dp(15), false))
            // With no item animator, list updates redraw rows without change animations.
            itemAnimator = null
        }

        val adapter = object : BaseAdapter<ScheduleRecord>() {
            override fun layoutId(): Int = R.layout.item_schedule
            override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
                super.onBindViewHolder(holder, position)
                // Each row's EdgeSwipeView is made on its first bind and kept on the swipe view of
                // its ItemScheduleBinding, so a rebound row reuses it.
                val swipe = (holder.binding as ItemScheduleBinding).swipe
                val swipeConsumer: com.billy.android.swipe.SwipeConsumer = swipe.tag as EdgeSwipeView? ?: EdgeSwipeView().also { swipe.tag = it }
                swipe.addConsumer(swipeConsumer)
                // Register the consumer in the shared swipe group once
                val group = SwipeHelper.swipeManager
                group.smooth = true
                val consumers = group.members
                // The contains check keeps the shared consumer list free of duplicates, and only a
                // consumer added here receives group.listener through its addListener method.
                if (!consumers.contains(swipeConsumer)) {
                    consumers.add(swipeConsumer)
                    swipeConsumer.addListener(group.listener)
                    // ScheduleSwipeListener(1) is attached once, with the consumer's join.
                    swipeConsumer.addListener(ScheduleSwipeListener(1))
                }
            }
        }
        // Only clicks on these three row views reach onItemChildClickListener.
        adapter.childClickViewIds = mutableListOf(R.id.record_delete, R.id.record_all, R.id.status)
        adapter.onItemChildClickListener = RowClickHandler(this, 16)
        binding.recyclerView.adapter = adapter

        // The observer lives as long as the fragment's view, whose binding it fills.
        viewModel.schedules.observe(viewLifecycleOwner, ScheduleListObserver(this, 1))
    }
}
