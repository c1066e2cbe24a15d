/*
 * Binds a LunarDetail (variable lunar, id 2) onto the eleven text views of the almanac block, one
 * labelled line each: date and weekday, suits, avoids, clash and evil, five-element sound, Peng Zu
 * taboos, lucky gods, evil spirits, duty god and mansion, fetal god, and the gods' directions.
 * Bit 0x1 marks a new lunar, 0x2 a full refresh; with no lunar every line is cleared.
 */
package com.fentavel.sjmfwnl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class IncludeLunarDetailBindingImpl extends IncludeLunarDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view is located by id; mapBindings finds all eleven text views through their
     * binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * mboundViews[1] to mboundViews[11] are the text views tagged binding_1 to binding_11.
     */
    @NonNull
    private final android.widget.TextView[] mboundViews = new android.widget.TextView[12];

    /**
     * Starts at -1, all bits set, and the constructor's invalidateAll immediately replaces it with
     * the full-refresh bit.
     */
    private long mDirtyFlags = -1L;

    public IncludeLunarDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the ScrollView root at 0 and the eleven text views at 1 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private IncludeLunarDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: the LunarDetail's getters are read once per pass and are not
        // observed, so changing the object's fields in place refreshes nothing until setLunar or
        // invalidateAll.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        for (int i = 1; i < 12; i++) {
            this.mboundViews[i] = (android.widget.TextView) bindings[i];
            // Clears the binding tag so the view no longer carries the layout tag that mapBindings
            // used to find it.
            this.mboundViews[i].setTag(null);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2 alone, which executeBindings treats as grounds to
                // rewrite every line.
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
        // Any other id returns false and leaves mLunar untouched.
        if (2 == variableId) {
            setLunar((com.fentavel.sjmfwnl.data.model.bean.LunarDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLunar(@Nullable com.fentavel.sjmfwnl.data.model.bean.LunarDetail Lunar) {
        this.mLunar = Lunar;
        synchronized(this) {
            // Bit 0x1 is ORed in so that it does not clear a pending full refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // The next frame then runs executeBindings. Several setLunar calls before that frame
        // collapse into one pass using the last value.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no field is observed.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed under one lock. A setLunar that arrives during the pass
        // therefore sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fentavel.sjmfwnl.data.model.bean.LunarDetail lunar = mLunar;
        // Indexes line up with mboundViews, and index 0 is never used. Without a lunar every entry
        // stays null, so each line is set to null and shows empty.
        java.lang.String[] texts = new java.lang.String[12];

        // 0x3 covers both bits: true after setLunar (0x1) or invalidateAll (0x2). With neither bit
        // set, the views keep their text.
        if ((dirtyFlags & 0x3L) != 0) {

            if (lunar != null) {
                // String concatenation turns a null getter into the word "null". For example, date
                // "d" and week null give "d null"; the line is not left blank.
                texts[1] = lunar.getDate() + " " + lunar.getWeek();
                texts[2] = "宜：" + lunar.getYi();
                texts[3] = "忌：" + lunar.getJi();
                texts[4] = lunar.getChong() + " " + lunar.getSha();
                texts[5] = "五行：" + lunar.getWuxing();
                texts[6] = "彭祖百忌：" + lunar.getPengzu();
                texts[7] = "吉神宜趋：" + lunar.getJishen();
                texts[8] = "凶煞宜忌：" + lunar.getXiongsha();
                // Two fields share one line with two spaces between. For example, zhixing "a" and
                // xiu "b" give the label, a, two spaces, the mansion label and b.
                texts[9] = "值神：" + lunar.getZhixing() + "  星宿：" + lunar.getXiu();
                texts[10] = "胎神：" + lunar.getTaishen();
                texts[11] = "财神：" + lunar.getCaishen() + "  喜神：" + lunar.getXishen() + "  福神：" + lunar.getFushen();
            }
            for (int i = 1; i < 12; i++) {
                // TextViewBindingAdapter.setText skips views whose current text already equals the
                // new value, so an unchanged line is not rewritten.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundViews[i], texts[i]);
            }
        }
    }
}
