/*
 * Handles a tap on one of a schedule row's child views (BaseAdapter.onItemChildClickListener):
 * record_delete deletes the record, status sets it aside or restores it, and record_all opens it in
 * the add page for editing. Code 15 serves the Schedule tab (ScheduleFragment), any other code the
 * all-records page (ScheduleListFragment).
 */
package callback

import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.fentavel.sjmfwnl.R
import com.fentavel.sjmfwnl.data.db.entity.ScheduleRecord
import com.fentavel.sjmfwnl.module.schedule.DeleteListRecordAction
import com.fentavel.sjmfwnl.module.schedule.DeleteScheduleRecordAction
import com.fentavel.sjmfwnl.module.schedule.ScheduleFragment
import com.fentavel.sjmfwnl.module.schedule.ScheduleListFragment
import com.fentavel.sjmfwnl.module.schedule.UpdateListRecordAction
import com.fentavel.sjmfwnl.module.schedule.UpdateScheduleRecordAction
import com.garvevia.base.base.BaseAdapter
import helper.ActivityHelper
import kotlinx.coroutines.launch

class RowClickHandler(val fragment: Fragment, val code: Int) : (BaseAdapter<*>, View, Int) -> Unit {
    override fun invoke(adapter: BaseAdapter<*>, view: View, position: Int) {
        val item = adapter.dataList!![position] as ScheduleRecord
        when (view.id) {
            R.id.record_all -> ActivityHelper.start(fragment, bundleOf("item" to item))
            R.id.record_delete -> fragment.lifecycleScope.launch {
                if (code == 15) DeleteScheduleRecordAction((fragment as ScheduleFragment).getViewModel(), item)()
                else DeleteListRecordAction((fragment as ScheduleListFragment).viewModelLazy.value, item)()
            }
            R.id.status -> fragment.lifecycleScope.launch {
                item.status = !item.status
                if (code == 15) UpdateScheduleRecordAction(fragment as ScheduleFragment, item)()
                else UpdateListRecordAction(fragment as ScheduleListFragment, item)()
            }
        }
    }
}
