/*
 * Pushes each emitted list of ScheduleRecord into the recycler adapter of the hosting fragment,
 * choosing the fragment type by wtStatus.
 */
package com.fentavel.sjmfwnl.module.schedule

import androidx.lifecycle.Observer
import com.garvevia.base.base.BaseAdapter
import com.garvevia.base.base.BaseVmFragment
import com.fentavel.sjmfwnl.data.db.entity.ScheduleRecord

class ScheduleListObserver(val fragment: BaseVmFragment<*>, val wtStatus: Int) :
    Observer<List<ScheduleRecord>> {
    override fun onChanged(value: List<ScheduleRecord>) {
        // wtStatus 0 expects a ScheduleFragment, and any other value a ScheduleListFragment; a
        // mismatched fragment throws ClassCastException.
        when (wtStatus) {
            0 -> {
                val ft = fragment as ScheduleFragment
                (ft.binding.recyclerView.adapter as BaseAdapter<ScheduleRecord>).submitList(value)
            }
            else -> {
                val ft = fragment as ScheduleListFragment
                (ft.binding.recyclerView.adapter as BaseAdapter<ScheduleRecord>).submitList(value)
            }
        }
    }

}
