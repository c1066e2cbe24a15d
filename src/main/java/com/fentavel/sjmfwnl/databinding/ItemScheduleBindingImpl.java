/*
 * Renders one schedule row from a ScheduleRecord. It shows the title, the start date as
 * yyyy/MM/dd, one of two status labels with a matching checked state, and a relative day count to
 * the record's end. That count is red when the end is today or later and black once it has passed.
 * With only one variable, bit 0x1 marks an item change and 0x2 a full invalidation, and either one
 * triggers a single pass that rewrites every bound view. The day count is computed against the
 * clock at bind time, so it only moves on when the row is bound again.
 */
package com.fentavel.sjmfwnl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fentavel.sjmfwnl.R;
import common.CommonUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import kotlin.Pair;

public class ItemScheduleBindingImpl extends ItemScheduleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no bound expressions. They take slots 6 and 7, after bound
        // slots 0 to 5, so mapBindings fills them for the public fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.record_all, 6);
        sViewsWithIds.put(R.id.record_delete, 7);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is nothing to observe, so zero local field slots. Slot 0 is the root swipe wrapper
        // and slot 4 the status view.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[6]
            , (com.qmuiteam.qmui.layout.QMUIRelativeLayout) bindings[7]
            , (android.widget.CheckedTextView) bindings[4]
            , (com.billy.android.swipe.SmartSwipeWrapper) bindings[0]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.status.setTag(null);
        this.swipe.setTag(null);
        setRootTag(root);
        // Forces a first full pass so the views are filled even before setItem runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted; any other id returns false.
        if (1 == variableId) {
            setItem((com.fentavel.sjmfwnl.data.db.entity.ScheduleRecord) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.fentavel.sjmfwnl.data.db.entity.ScheduleRecord Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because a plain ScheduleRecord is not observed; only setItem triggers a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set by a concurrent setter survive for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fentavel.sjmfwnl.data.db.entity.ScheduleRecord item = mItem;
        java.lang.String itemStartFormatted = null;
        java.lang.String itemTitle = null;
        boolean itemStatus = false;
        java.lang.String itemStatusText = null;
        Pair<java.lang.String, java.lang.Boolean> daysPair = null;
        java.lang.String daysPairFirst = null;
        java.lang.Boolean daysPairSecond = null;
        int daysTextColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item everything keeps its default: empty title and date, status
                // false, and no day text.
                if (item != null) {
                    // read CommonUtils.formatDate(item.start,"yyyy/MM/dd")
                    itemStartFormatted = CommonUtils.formatDate(item.start, "yyyy/MM/dd");
                    // read item.title
                    itemTitle = item.title;
                    // read item.status
                    itemStatus = item.status;

                    // Year, month (0-based in Calendar, hence the +1) and day are joined into a
                    // text date, which parseDateMillis turns into today's millis.
                    Calendar yearCalendar = Calendar.getInstance();
                    yearCalendar.setTimeInMillis(System.currentTimeMillis());
                    int year = yearCalendar.get(Calendar.YEAR);
                    Calendar monthCalendar = Calendar.getInstance();
                    monthCalendar.setTimeInMillis(System.currentTimeMillis());
                    int month = monthCalendar.get(Calendar.MONTH) + 1;
                    Calendar dayCalendar = Calendar.getInstance();
                    dayCalendar.setTimeInMillis(System.currentTimeMillis());
                    // today's date without time, as millis
                    long today = CommonUtils.parseDateMillis(year + "年" + month + "月" + dayCalendar.get(Calendar.DATE) + "日");
                    // read item.end
                    long itemEnd = item.end;
                    // An end exactly equal to today's millis counts as today and is highlighted.
                    if (today == itemEnd) {
                        daysPair = new Pair<>("今天", Boolean.TRUE);
                    }
                    else if (today > itemEnd) {
                        // A past end gives whole days, truncated by toDays, with the days-ago
                        // suffix and no highlight; for example, an end 50 hours before today gives
                        // 2.
                        Date endDate = new Date(itemEnd);
                        long diff = Math.abs(new Date(today).getTime() - endDate.getTime());
                        daysPair = new Pair<>(TimeUnit.MILLISECONDS.toDays(diff) + "天前", Boolean.FALSE);
                    }
                    else {
                        // A future end is highlighted; an end 30 hours after today gives 1. An end
                        // later on the same day is neither equal nor past, so it shows 0 with the
                        // days-later suffix.
                        Date todayDate = new Date(today);
                        long diff = Math.abs(new Date(itemEnd).getTime() - todayDate.getTime());
                        daysPair = new Pair<>(TimeUnit.MILLISECONDS.toDays(diff) + "天后", Boolean.TRUE);
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemStatus) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read item.status ? "取消搁置" : "搁置"
                itemStatusText = itemStatus ? "取消搁置" : "搁置";

                // daysPair is null only when the item is null, which leaves the day text null.
                if (daysPair != null) {
                    daysPairFirst = daysPair.getFirst();
                    daysPairSecond = daysPair.getSecond();
                }

                // safeUnbox turns a null Boolean into false, so the null-item case gets the black
                // color.
                boolean daysHighlighted = safeUnbox(daysPairSecond);
                if((dirtyFlags & 0x3L) != 0) {
                    if(daysHighlighted) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // Both colors are resolved through mboundView5 on each pass, using the text_red
                // and text_black resources.
                daysTextColor = daysHighlighted ? getColorFromResource(mboundView5, R.color.text_red) : getColorFromResource(mboundView5, R.color.text_black);
        }

        if ((dirtyFlags & 0x3L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemStartFormatted);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemStatusText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, daysPairFirst);
                this.mboundView5.setTextColor(daysTextColor);
                // The checked state comes from the same status that chose the label, so the two
                // always agree after a bind.
                this.status.setChecked(itemStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.status false
        flag 3 (0x8L): item.status true
        flag 4 (0x10L): days text in black
        flag 5 (0x20L): days text in red
    flag mapping end*/
}
