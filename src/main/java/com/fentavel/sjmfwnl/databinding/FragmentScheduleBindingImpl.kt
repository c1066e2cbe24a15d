/*
 * Keeps the schedule screen's views in step with a ScheduleViewModel and sends its clicks to a
 * ScheduleFragment. Setters and LiveData change callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, re-reads only the LiveData
 * whose bits are set, re-registers observers on them, and pushes text and visibility into the
 * views. The bits are 1 content, 2 month, 4 week, 8 schedule list, 16 day, 32 vm, 64 page and 128
 * full invalidation. Clicks go through ClickCallback objects back into _internalCallbackOnClick,
 * which reads mPage at click time.
 */
package com.fentavel.sjmfwnl.databinding

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import helper.ActivityHelper
import com.garvevia.base.base.FragmentAttachActivity
import com.qmuiteam.qmui.layout.QMUIRelativeLayout
import com.fentavel.sjmfwnl.R
import com.fentavel.sjmfwnl.data.db.entity.ScheduleRecord
import com.fentavel.sjmfwnl.module.schedule.ScheduleFragment
import com.fentavel.sjmfwnl.module.schedule.ScheduleViewModel
import core.ext.getContext2
import core.ext.setOnSafeClickListener
import core.ext.setVisible
import callback.ClickCallbackListener
import callback.ClickCallback

class FragmentScheduleBindingImpl : FragmentScheduleBinding, ClickCallbackListener {
  /**
   * Starts as all ones and is replaced with 128 by the constructor's invalidateAll. Every read and
   * write happens inside synchronized(this), so a bit set while executeBindings runs is not lost.
   */
  private var mDirtyFlags: Long = (-1).toLong()

  private val mboundView0: LinearLayout

  private val mboundView1: TextView

  private val mboundView2: TextView

  private val mboundView3: TextView

  private val mboundView4: TextView

  private val mboundView5: ImageView

  private val mboundView6: TextView

  private val mboundView7: LinearLayout

  private val mboundView8: QMUIRelativeLayout

  private val mCallback5: View.OnClickListener

  private val mCallback3: View.OnClickListener

  private val mCallback4: View.OnClickListener

  /**
   * Maps 12 views from the layout. Indices 0 to 8 are the bound views, 9 is the RecyclerView, and
   * 10 and 11 come from sViewsWithIds.
   */
  constructor(comp: DataBindingComponent?, view: View) : this(comp, view, mapBindings(comp, view, 12,
      sIncludes, sViewsWithIds))

  private constructor(comp: DataBindingComponent?, view: View, bindings: Array<Any?>) : super(comp,
      view, 5, bindings[11] as LinearLayout, bindings[9] as RecyclerView, bindings[10] as TextView) {
    this.mboundView0 = bindings[0] as LinearLayout
    // Each view's tag is cleared once mapBindings has located the view.
    this.mboundView0.setTag(null)
    this.mboundView1 = bindings[1] as TextView
    this.mboundView1.setTag(null)
    this.mboundView2 = bindings[2] as TextView
    this.mboundView2.setTag(null)
    this.mboundView3 = bindings[3] as TextView
    this.mboundView3.setTag(null)
    this.mboundView4 = bindings[4] as TextView
    this.mboundView4.setTag(null)
    this.mboundView5 = bindings[5] as ImageView
    this.mboundView5.setTag(null)
    this.mboundView6 = bindings[6] as TextView
    this.mboundView6.setTag(null)
    this.mboundView7 = bindings[7] as LinearLayout
    this.mboundView7.setTag(null)
    this.mboundView8 = bindings[8] as QMUIRelativeLayout
    this.mboundView8.setTag(null)
    this.recyclerView.setTag(null)
    setRootTag(view)
    // The second argument becomes sourceId in _internalCallbackOnClick. Id 1 is attached to
    // mboundView5, 2 to mboundView6 and 3 to mboundView8 in executeBindings.
    this.mCallback5 = ClickCallback(this, 3)
    this.mCallback3 = ClickCallback(this, 1)
    this.mCallback4 = ClickCallback(this, 2)
    // Forces the first pass to bind every view and attach the click listeners.
    invalidateAll()
  }

  override fun invalidateAll() {
    synchronized(this) {
      // Assigning instead of OR-ing is enough because 128 lies inside every mask executeBindings
      // tests. The next pass therefore re-reads all five LiveData values and reattaches the
      // listeners.
      this.mDirtyFlags = 128
    }
    requestRebind()
  }

  override fun hasPendingBindings(): Boolean {
    synchronized(this) {
      return if (this.mDirtyFlags != 0L) true else false
    }
  }

  override fun setVariable(variableId: Int, variable: Any?): Boolean {
    // 7 is the id of the "vm" variable, 4 the id of the "page" variable
    when (variableId) {
      7 -> this.setVm(variable as ScheduleViewModel?)
      4 -> this.setPage(variable as ScheduleFragment?)
      else -> return false
    }
    return true
  }

  override fun setVm(vm: ScheduleViewModel?) {
    this.mVm = vm
    synchronized(this) {
      // Bit 32 is in every LiveData mask. A new vm, or null, makes the next pass move all five
      // observers and read every value from the new model.
      this.mDirtyFlags = this.mDirtyFlags or 32L
    }
    notifyPropertyChanged(7)
    super.requestRebind()
  }

  override fun setPage(page: ScheduleFragment?) {
    this.mPage = page
    synchronized(this) {
      // No mask in executeBindings tests bit 64. The click handler reads mPage when a click
      // happens, so a new page needs no view update.
      this.mDirtyFlags = this.mDirtyFlags or 64L
    }
    notifyPropertyChanged(4)
    super.requestRebind()
  }

  override fun onFieldChange(
    localFieldId: Int,
    `object`: Any?,
    fieldId: Int
  ): Boolean {
    // localFieldId is the slot given to updateLiveDataRegistration: 0 content, 1 monthText, 2
    // weekdayText, 3 schedules, 4 dayText. Unknown slots return false, which means no rebind.
    when (localFieldId) {
      0 -> return this.onChangeVmContent(`object` as MutableLiveData<String>?, fieldId)
      1 -> return this.onChangeVmMonth(`object` as MutableLiveData<String>?, fieldId)
      2 -> return this.onChangeVmWeek(`object` as MutableLiveData<String>?, fieldId)
      3 -> return this.onChangeVmList(`object` as LiveData<List<ScheduleRecord>>?, fieldId)
      4 -> return this.onChangeVmDay(`object` as MutableLiveData<Int>?, fieldId)
    }
    return false
  }

  private fun onChangeVmContent(
    vmContent: MutableLiveData<String>?,
    fieldId: Int
  ): Boolean {
    // fieldId 0 means the LiveData value itself changed. Only then is bit 1 set and true returned,
    // so that a rebind is scheduled. The four handlers below follow the same pattern with bits 2,
    // 4, 8 and 16.
    when (fieldId) {
      0 -> {
        synchronized(this) {
          this.mDirtyFlags = this.mDirtyFlags or 1L
        }
        return true
      }
    }
    return false
  }

  private fun onChangeVmMonth(
    vmMonth: MutableLiveData<String>?,
    fieldId: Int
  ): Boolean {
    when (fieldId) {
      0 -> {
        synchronized(this) {
          this.mDirtyFlags = this.mDirtyFlags or 2L
        }
        return true
      }
    }
    return false
  }

  private fun onChangeVmWeek(
    vmWeek: MutableLiveData<String>?,
    fieldId: Int
  ): Boolean {
    when (fieldId) {
      0 -> {
        synchronized(this) {
          this.mDirtyFlags = this.mDirtyFlags or 4L
        }
        return true
      }
    }
    return false
  }

  private fun onChangeVmList(
    vmList: LiveData<List<ScheduleRecord>>?,
    fieldId: Int
  ): Boolean {
    when (fieldId) {
      0 -> {
        synchronized(this) {
          this.mDirtyFlags = this.mDirtyFlags or 8L
        }
        return true
      }
    }
    return false
  }

  private fun onChangeVmDay(
    vmDay: MutableLiveData<Int>?,
    fieldId: Int
  ): Boolean {
    when (fieldId) {
      0 -> {
        synchronized(this) {
          this.mDirtyFlags = this.mDirtyFlags or 16L
        }
        return true
      }
    }
    return false
  }

  override fun executeBindings() {
    var vmContentGetValue: String? = null
    var vmMonthGetValue: String? = null
    var vmWeekGetValue: String? = null
    var vmListGetValue: List<ScheduleRecord>? = null
    var vmListGetValueIsEmpty: Boolean = false
    var vmListGetValueIsEmptyVmListGetValueIsEmpty1: Boolean = false
    var vmDayGetValue: Int? = null
    var dayTextGet: String? = null
    var dirtyFlags: Long = 0
    // The flags are copied and cleared under the lock. A change that arrives during this pass then
    // sets fresh bits and triggers another pass instead of being wiped.
    synchronized(this) {
      dirtyFlags = this.mDirtyFlags
      this.mDirtyFlags = 0
    }
    val vm: ScheduleViewModel? = this.mVm
    // 0xbf is every bit except page (64). If none of those bits is set, no LiveData needs reading.
    if ((dirtyFlags and 0xbfL) != 0L) {
      // 0xa1 is invalidateAll (128), vm (32) and content (1). The blocks below have the same
      // shape, each with its own bit.
      if ((dirtyFlags and 0xa1L) != 0L) {
        var vmContent: MutableLiveData<String>? = null
        if (vm != null) {
          vmContent = vm.content
        }
        // Moves slot 0's observer onto the current content LiveData, so later value changes reach
        // onFieldChange.
        this.updateLiveDataRegistration(0, vmContent)
        if (vmContent != null) {
          vmContentGetValue = vmContent.getValue()
        }
      }
      if ((dirtyFlags and 0xa2L) != 0L) {
        var vmMonth: MutableLiveData<String>? = null
        if (vm != null) {
          vmMonth = vm.monthText
        }
        this.updateLiveDataRegistration(1, vmMonth)
        if (vmMonth != null) {
          vmMonthGetValue = vmMonth.getValue()
        }
      }
      if ((dirtyFlags and 0xa4L) != 0L) {
        var vmWeek: MutableLiveData<String>? = null
        if (vm != null) {
          vmWeek = vm.weekdayText
        }
        this.updateLiveDataRegistration(2, vmWeek)
        if (vmWeek != null) {
          vmWeekGetValue = vmWeek.getValue()
        }
      }
      if ((dirtyFlags and 0xa8L) != 0L) {
        var vmList: LiveData<List<ScheduleRecord>>? = null
        if (vm != null) {
          vmList = vm.schedules
        }
        this.updateLiveDataRegistration(3, vmList)
        if (vmList != null) {
          vmListGetValue = vmList.getValue()
        }
        // A null list leaves isEmpty false, so it is treated like a non-empty list. Example: an
        // empty list gives isEmpty true and its negation false, so mboundView7 gets true while
        // mboundView5 and recyclerView get false. One record gives the reverse.
        if (vmListGetValue != null) {
          vmListGetValueIsEmpty = vmListGetValue.isEmpty()
        }
        vmListGetValueIsEmptyVmListGetValueIsEmpty1 = !vmListGetValueIsEmpty
      }
      if ((dirtyFlags and 0xb0L) != 0L) {
        var vmDay: MutableLiveData<Int>? = null
        if (vm != null) {
          vmDay = vm.dayText
        }
        this.updateLiveDataRegistration(4, vmDay)
        if (vmDay != null) {
          vmDayGetValue = vmDay.getValue()
        }
        // dayText holds an Int, so 5 becomes "5". A null value leaves dayTextGet null, and the
        // text view is given null.
        if (vmDayGetValue != null) {
          dayTextGet = vmDayGetValue!!.toString()
        }
      }
    }
    // A view is touched only when its own bit, vm or invalidateAll is set, so an update to one
    // LiveData rewrites only one view.
    if ((dirtyFlags and 0xa1L) != 0L) {
      TextViewBindingAdapter.setText(this.mboundView1, vmContentGetValue)
    }
    if ((dirtyFlags and 0xa2L) != 0L) {
      TextViewBindingAdapter.setText(this.mboundView2, vmMonthGetValue)
    }
    if ((dirtyFlags and 0xb0L) != 0L) {
      TextViewBindingAdapter.setText(this.mboundView3, dayTextGet)
    }
    if ((dirtyFlags and 0xa4L) != 0L) {
      TextViewBindingAdapter.setText(this.mboundView4, vmWeekGetValue)
    }
    // Only invalidateAll sets 0x80. Listeners are therefore attached on the first pass and on
    // later invalidateAll calls, not on every data change.
    if ((dirtyFlags and 0x80L) != 0L) {
      this.mboundView5.setOnSafeClickListener(this.mCallback3)
      this.mboundView6.setOnSafeClickListener(this.mCallback4)
      this.mboundView8.setOnSafeClickListener(this.mCallback5)
    }
    if ((dirtyFlags and 0xa8L) != 0L) {
      this.mboundView5.setVisible(vmListGetValueIsEmptyVmListGetValueIsEmpty1)
      this.mboundView7.setVisible(vmListGetValueIsEmpty)
      this.recyclerView.setVisible(vmListGetValueIsEmptyVmListGetValueIsEmpty1)
    }
  }

  override fun _internalCallbackOnClick(
    sourceId: Int,
    v: View?
  ) {
    // Each branch reads mPage at click time and does nothing while it is null. Sources 1 and 3
    // both call ActivityHelper.start with the page and null.
    when (sourceId) {
      1 -> {
        val vmPage: ScheduleFragment? = this.mPage
        if (vmPage != null) {
          ActivityHelper.start(vmPage, null)
        }
      }
      2 -> {
        val vmPage: ScheduleFragment? = this.mPage
        if (vmPage != null) {
          val context: Context = vmPage.getContext2()
          // Opens FragmentAttachActivity and passes ScheduleListFragment's class name as a string
          // under "fragmentClass".
          val intent: Intent = Intent(context, FragmentAttachActivity::class.java)
          val bundle = Bundle()
          bundle.putSerializable("fragmentClass",
              "com.fentavel.sjmfwnl.module.schedule.ScheduleListFragment")
          intent.putExtras(bundle)
          vmPage.startActivity(intent, null)
        }
      }
      3 -> {
        val vmPage: ScheduleFragment? = this.mPage
        if (vmPage != null) {
          ActivityHelper.start(vmPage, null)
        }
      }
    }
  }

  companion object {
    private val sIncludes: ViewDataBinding.IncludedLayouts? = null

    /**
     * Maps the ids top and left to binding indices 10 and 11, which the private constructor passes
     * to the superclass.
     */
    private val sViewsWithIds: SparseIntArray = SparseIntArray()

    init {
      sViewsWithIds.put(R.id.top, 10)
      sViewsWithIds.put(R.id.left, 11)
    }
  }
}
