/*
 * Binds a ScreenItemInfo to a LinearLayout holding two TextViews: the first shows the name, and
 * the second is VISIBLE while check is true and INVISIBLE otherwise. INVISIBLE keeps that view's
 * space in the layout. Bit 0x1 marks info and 0x2 is set by invalidateAll; mask 0x3 runs the
 * update for either. Bits 0x4 and 0x8 mark the visibility branch, on the local copy only.
 */
package com.aldavik.tmregisterplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.aldavik.tmregisterplatform.BR;

public class ItemRadioBoxBindingImpl extends ItemRadioBoxBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings finds the three bound views by tag; no view is looked up by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemRadioBoxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRadioBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x2, which still satisfies the 0x3 update mask.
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
        if (BR.info == variableId) {
            // Throws ClassCastException if the value is not a ScreenItemInfo.
            setInfo((com.aldavik.tmregisterplatform.bean.ScreenItemInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.aldavik.tmregisterplatform.bean.ScreenItemInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An empty switch: there are no observable fields, so the result is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and reset share a lock with setInfo, so a concurrent set is kept for
            // the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String infoName = null;
        boolean infoCheck = false;
        int infoCheckViewVISIBLEViewINVISIBLE = 0;
        com.aldavik.tmregisterplatform.bean.ScreenItemInfo info = mInfo;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null info leaves the name null and check false, so the mark becomes INVISIBLE.
                if (info != null) {
                    // read info.name
                    infoName = info.getName();
                    // read info.check
                    infoCheck = info.getCheck();
                }
            // Records the branch, 0x8 when checked and 0x4 when not, in the local dirtyFlags; the
            // stored mDirtyFlags stays 0.
            if((dirtyFlags & 0x3L) != 0) {
                if(infoCheck) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read info.check ? View.VISIBLE : View.INVISIBLE
                infoCheckViewVISIBLEViewINVISIBLE = ((infoCheck) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, infoName);
            // Example: checked gives VISIBLE and unchecked gives INVISIBLE. Flipping check on the
            // same object shows up only after setInfo or invalidateAll, because field changes are
            // not observed.
            this.mboundView2.setVisibility(infoCheckViewVISIBLEViewINVISIBLE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
        flag 2 (0x4L): info.check ? View.VISIBLE : View.INVISIBLE
        flag 3 (0x8L): info.check ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
