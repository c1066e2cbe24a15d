/*
 * Pushes each emitted list of ScheduleRecord into the recycler adapter of the hosting fragment,
 * choosing the fragment type by mode.
 */
package com.fentavel.sjmfwnl.module.schedule

import androidx.lifecycle.Observer
import com.garvevia.base.base.BaseAdapter
import com.garvevia.base.base.BaseVmFragment
import com.fentavel.sjmfwnl.data.db.entity.ScheduleRecord

class ScheduleListObserver(val fragment: BaseVmFragment<*>, val mode: Int) :
    Observer<List<ScheduleRecord>> {
    override fun onChanged(value: List<ScheduleRecord>) {
        // mode 0 expects a ScheduleFragment, and any other value a ScheduleListFragment; a
        // mismatched fragment throws ClassCastException.
        when (mode) {
            0 -> {
                val page = fragment as ScheduleFragment
                (page.binding.recyclerView.adapter as BaseAdapter<ScheduleRecord>).submitList(value)
            }
            else -> {
                val page = fragment as ScheduleListFragment
                (page.binding.recyclerView.adapter as BaseAdapter<ScheduleRecord>).submitList(value)
            }
        }
    }

}
