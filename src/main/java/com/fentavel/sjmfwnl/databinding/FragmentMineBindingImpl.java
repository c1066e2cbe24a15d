/*
 * Binds the Mine page: once a page is set, its five entries get their click listeners (agreement
 * and privacy open their documents, feedback opens the feedback page, contact copies the e-mail
 * address, version does nothing), each holding the page.
 */
package com.fentavel.sjmfwnl.databinding;

import com.fentavel.sjmfwnl.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentavel.sjmfwnl.module.MineFragment;

/**
 * Ties the Mine page's five text entries to click listeners built around the MineFragment that
 * setPage receives. setPage marks bit 0x1 and asks for a rebind; executeBindings then creates each
 * listener once, points it at the current page and attaches it, or detaches all five when the page
 * is null. The listener objects persist across passes, so a later setPage only re-targets them.
 * Nothing is observed, so field changes never cause a rebind.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The ad container has no binding expression and is found by id in slot 6, after the root
        // (0) and the five entries (1 to 5).
        sViewsWithIds.put(R.id.native_ad_view, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Cached listeners, created on the first bind that has a page and reused afterwards; each
     * keeps the page it was last given through setFragment.
     */
    private MinePrimaryClickListener mPagePrimaryEntry;
    private MineSecondaryClickListener mPageSecondaryEntry;
    private FeedbackClickListener mPageFeedback;
    private EmailCopyClickListener mPageEmailCopy;
    private MineNoopClickListener mPageVersion;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, the five entries and the ad container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; together with the page bit 0x1 it makes up the 0x3
                // mask in executeBindings.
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
        // Variable id 4 is the page; any other id is reported as not set.
        if (4 == variableId) {
            setPage((MineFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable MineFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MineFragment page = mPage;
        MinePrimaryClickListener pagePrimaryEntry = null;
        MineSecondaryClickListener pageSecondaryEntry = null;
        FeedbackClickListener pageFeedback = null;
        EmailCopyClickListener pageEmailCopy = null;
        MineNoopClickListener pageVersion = null;

        // Either a new page (0x1) or a full refresh (0x2) re-wires all five entries; there is no
        // separate bit per entry.
        if ((dirtyFlags & 0x3L) != 0) {
            // No page, no listeners: every entry is unbound.
            if (page != null) {
                // Reuses the cached listener when one exists and then re-targets it at the current
                // page, so switching pages allocates no new listeners.
                pagePrimaryEntry = (mPagePrimaryEntry == null) ? (mPagePrimaryEntry = new MinePrimaryClickListener()) : mPagePrimaryEntry;
                pagePrimaryEntry.setFragment(page);
                pageSecondaryEntry = (mPageSecondaryEntry == null) ? (mPageSecondaryEntry = new MineSecondaryClickListener()) : mPageSecondaryEntry;
                pageSecondaryEntry.setFragment(page);
                pageFeedback = (mPageFeedback == null) ? (mPageFeedback = new FeedbackClickListener()) : mPageFeedback;
                pageFeedback.setFragment(page);
                pageEmailCopy = (mPageEmailCopy == null) ? (mPageEmailCopy = new EmailCopyClickListener()) : mPageEmailCopy;
                pageEmailCopy.setFragment(page);
                pageVersion = (mPageVersion == null) ? (mPageVersion = new MineNoopClickListener()) : mPageVersion;
                pageVersion.setFragment(page);
            }
            // With a null page these locals are still null, so the entries lose their listeners,
            // while the cached objects stay in the fields holding the previous page.
            this.mboundView1.setOnClickListener(pagePrimaryEntry);
            this.mboundView2.setOnClickListener(pageSecondaryEntry);
            this.mboundView3.setOnClickListener(pageFeedback);
            this.mboundView4.setOnClickListener(pageEmailCopy);
            this.mboundView5.setOnClickListener(pageVersion);
        }
    }
    /**
     * Declared after the methods but initialized, like every field initializer, before the
     * constructor body runs; the constructor's invalidateAll then replaces the all-ones value with
     * 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): null
    flag mapping end*/
}
