/*
 * Keeps the add page's form in step with a ScheduleAddViewModel: the title field both shows and
 * writes vm.title, the start and end texts show vm.startTime and vm.endTime and open the date
 * dialog of their side, and save calls page.saveSchedule. Bits: 1 title, 2 start, 4 end, 8 vm,
 * 16 page, 32 full invalidation.
 */
package com.fentavel.sjmfwnl.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.DataBindingComponent
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import click.ViewClicks
import com.fentavel.sjmfwnl.R
import com.fentavel.sjmfwnl.module.schedule.ScheduleAddFragment
import com.fentavel.sjmfwnl.module.schedule.ScheduleAddViewModel
import com.garvevia.base.widget.view.Toolbar

class FragmentScheduleAddBindingImpl private constructor(comp: DataBindingComponent?, view: View, bindings: Array<Any?>) :
    FragmentScheduleAddBinding(comp, view, 3, bindings[5] as Toolbar) {
  private var mDirtyFlags: Long = -1L
  private val titleView = bindings[1] as EditText
  private val startView = bindings[2] as TextView
  private val endView = bindings[3] as TextView
  private val saveView = bindings[4] as TextView

  constructor(comp: DataBindingComponent?, view: View) : this(comp, view, mapBindings(comp, view, 6, null, sViewsWithIds))

  init {
    for (i in 0..4) (bindings[i] as View).tag = null
    setRootTag(view)
    // A typed title goes back into the view model; the text set from it is equal and skipped.
    titleView.doAfterTextChanged { text ->
      val title = mVm?.title
      if (title != null && title.value != text?.toString()) title.value = text?.toString()
    }
    ViewClicks.setOnClick(startView) { mPage?.showTimePickerDialog(0) }
    ViewClicks.setOnClick(endView) { mPage?.showTimePickerDialog(1) }
    ViewClicks.setOnClick(saveView) { mPage?.saveSchedule() }
    invalidateAll()
  }

  override fun invalidateAll() {
    synchronized(this) { mDirtyFlags = 32L }
    requestRebind()
  }

  override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

  override fun setVariable(variableId: Int, variable: Any?): Boolean {
    // 7 is the id of the "vm" variable, 4 the id of the "page" variable
    when (variableId) {
      7 -> setVm(variable as ScheduleAddViewModel?)
      4 -> setPage(variable as ScheduleAddFragment?)
      else -> return false
    }
    return true
  }

  override fun setVm(vm: ScheduleAddViewModel?) {
    mVm = vm
    synchronized(this) { mDirtyFlags = mDirtyFlags or 8L }
    notifyPropertyChanged(7)
    super.requestRebind()
  }

  override fun setPage(page: ScheduleAddFragment?) {
    mPage = page
    synchronized(this) { mDirtyFlags = mDirtyFlags or 16L }
    notifyPropertyChanged(4)
  }

  // localFieldId 0 is vm.title, 1 vm.startTime, 2 vm.endTime; fieldId 0 is a new value.
  override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
    if (fieldId != 0 || localFieldId !in 0..2) return false
    synchronized(this) { mDirtyFlags = mDirtyFlags or (1L shl localFieldId) }
    return true
  }

  override fun executeBindings() {
    val dirtyFlags = synchronized(this) { mDirtyFlags.also { mDirtyFlags = 0L } }
    val vm = mVm
    val fields = listOf(titleView to vm?.title, startView to vm?.startTime, endView to vm?.endTime)
    fields.forEachIndexed { slot, (textView, liveData: MutableLiveData<String>?) ->
      // 0x28 is vm (8) and invalidateAll (32); each field also has its own bit.
      if ((dirtyFlags and (0x28L or (1L shl slot))) != 0L) {
        updateLiveDataRegistration(slot, liveData)
        TextViewBindingAdapter.setText(textView, liveData?.value)
      }
    }
  }

  companion object {
    private val sViewsWithIds = SparseIntArray().apply { put(R.id.toolbar, 5) }
  }
}
