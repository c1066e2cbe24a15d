/*
 * Renders one constellation row. executeBindings reads the bound Constellation and the
 * selected-item LiveData, then shows the name and a shortened date. It also picks a background
 * tint and either the selected or the normal asset icon, depending on whether this row's item is
 * the selected one. Setters and the LiveData observer only set bits in mDirtyFlags and request a
 * rebind, and executeBindings later consumes those bits to decide which views to touch. Bit 0x1
 * tracks the selection, 0x2 the item, and 0x4 is set by invalidateAll to force a full pass.
 */
package com.fentavel.sjmfwnl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import imagebinding.ImageViewDataBinding;

public class ItemConstellationBindingImpl extends ItemConstellationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemConstellationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 4 bound views into an array indexed by binding slot, and the
        // private constructor unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemConstellationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 of the one local field slot belongs to the selectedItem LiveData; both
        // updateLiveDataRegistration and onFieldChange use it.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag was only needed so mapBindings could find the view; clearing it leaves the tag
        // free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone satisfies both masks used in
                // executeBindings (0x7 and 0x6), so every view is rewritten.
                mDirtyFlags = 0x4L;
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
        // Id 1 routes to setItem and id 6 to setSelectedItem; any other id returns false, telling
        // the caller the variable does not belong to this layout.
        if (1 == variableId) {
            setItem((com.fentavel.sjmfwnl.data.model.bean.Constellation) variable);
        }
        else if (6 == variableId) {
            setSelectedItem((androidx.lifecycle.LiveData<com.fentavel.sjmfwnl.data.model.bean.Constellation>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.fentavel.sjmfwnl.data.model.bean.Constellation Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setSelectedItem(@Nullable androidx.lifecycle.LiveData<com.fentavel.sjmfwnl.data.model.bean.Constellation> SelectedItem) {
        // Registering first makes the binding drop its observer on any previous LiveData and
        // observe the new one in slot 0 before the field is replaced.
        updateLiveDataRegistration(0, SelectedItem);
        this.mSelectedItem = SelectedItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSelectedItem((androidx.lifecycle.LiveData<com.fentavel.sjmfwnl.data.model.bean.Constellation>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectedItem(androidx.lifecycle.LiveData<com.fentavel.sjmfwnl.data.model.bean.Constellation> SelectedItem, int fieldId) {
        // Field id 0 means the LiveData value itself changed; returning true lets the base class
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing it under the lock means a setter running during this pass
        // sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDate = null;
        java.lang.String itemName = null;
        int itemViewColor = 0;
        com.fentavel.sjmfwnl.data.model.bean.Constellation item = mItem;
        java.lang.String itemDateReplaceItemDateInt1 = null;
        com.fentavel.sjmfwnl.data.model.bean.Constellation boolean_SelectedItem = null;
        boolean itemViewSelected = false;
        androidx.lifecycle.LiveData<com.fentavel.sjmfwnl.data.model.bean.Constellation> selectedItem = mSelectedItem;

        if ((dirtyFlags & 0x7L) != 0) {

            // Name and date depend only on the item, so a selection-only change (0x1) skips this
            // block and leaves the texts as they are.
            if ((dirtyFlags & 0x6L) != 0) {

                if (item != null) {
                    // read item.date
                    itemDate = item.getDate();
                    // read item.name
                    itemName = item.getName();
                }


                // A date such as 3月21日 becomes 3.21 after the two replaces; a null date leaves the
                // text null.
                if (itemDate != null) {
                    // read item.date.replace("月",".")
                    itemDateReplaceItemDateInt1 = itemDate.replace("月",".");
                }

                if (itemDateReplaceItemDateInt1 != null) {
                    // read item.date.replace("月",".").replace("日","")
                    itemDateReplaceItemDateInt1 = itemDateReplaceItemDateInt1.replace("日","");
                }
            }

            // The selected test below compares values, so a sign restored from saved state still
            // matches its row. If the item is null and there is no LiveData or no value, the row
            // also counts as selected.
            if (selectedItem != null) {
                // read selectedItem.getValue()
                boolean_SelectedItem = selectedItem.getValue();
            }


            // read item.equals(selectedItem.getValue())
            itemViewSelected = java.util.Objects.equals(item, boolean_SelectedItem);
            if((dirtyFlags & 0x7L) != 0) {
                if(itemViewSelected) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x8L;
                }
            }


            // selected items get a tint (ARGB 0xFFA469F5), others none
            itemViewColor = itemViewSelected ? -6002187 : 0;
        }

        java.lang.String itemIconPath = null;
        java.lang.String itemIcNormal = null;
        java.lang.String itemIcSelected = null;

        // Only the icon variant that matches the selected state is read, chosen by the 0x8 or 0x10
        // bit set just above.
        if ((dirtyFlags & 0x8L) != 0) {

                if (item != null) {
                    // read item.icNormal
                    itemIcNormal = item.getIcNormal();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

                if (item != null) {
                    // read item.icSelected
                    itemIcSelected = item.getIcSelected();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // icon from the app's assets, selected or normal variant
                itemIconPath = "file:///android_asset/" + (itemViewSelected ? itemIcSelected : itemIcNormal);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // setBackgroundTintList exists only from API 21, so older devices keep an untinted
            // background.
            if (getBuildSdkInt() >= 21) {

                    mboundView0.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(itemViewColor));
            }
            // The icon reloads on every item or selection change, so a row that changes state
            // swaps its icon in the same pass as its tint.
            ImageViewDataBinding.load(this.mboundView1, itemIconPath, null);
        }
        // Texts are rewritten only on an item change or a full invalidation, matching the block
        // that computed them.
        if ((dirtyFlags & 0x6L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDateReplaceItemDateInt1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectedItem
        flag 1 (0x2L): item
        flag 2 (0x4L): null
        flag 3 (0x8L): item is not selected
        flag 4 (0x10L): item is selected
        flag 5 (0x20L): item is not selected
        flag 6 (0x40L): item is selected
    flag mapping end*/
}
