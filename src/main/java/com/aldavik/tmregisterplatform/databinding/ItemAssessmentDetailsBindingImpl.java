/*
 * Binds an AssessmentDetailsInfo and an integer type onto a LinearLayout row holding five
 * TextViews, and hands the ivBuy TextView to the superclass without binding anything to it.
 * setType and setInfo store the value, set a dirty bit and request a rebind. executeBindings later
 * takes and clears those bits under a lock, then updates only the views whose inputs changed. Bit
 * 0x1 marks type, 0x2 marks info, and 0x4 is what invalidateAll sets. The masks 0x5 (type) and 0x6
 * (info) each include 0x4, so a full invalidation refreshes every view.
 */
package com.aldavik.tmregisterplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aldavik.tmregisterplatform.BR;
import com.aldavik.tmregisterplatform.R;

public class ItemAssessmentDetailsBindingImpl extends ItemAssessmentDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps R.id.ivBuy to slot 6 of the seven-slot bindings array, so mapBindings finds that
        // view by id and the constructor can pass bindings[6] to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBuy, 6);
    }
    // views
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

    public ItemAssessmentDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a seven-element array: slots 0 to 5
        // hold the tagged views and slot 6 holds ivBuy.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAssessmentDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been picked out of the bindings
        // array.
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
        // Marks everything dirty, so the first executeBindings pass writes every view even if no
        // variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so any pending bits are replaced by 0x4 alone. Both
                // update masks contain 0x4, so nothing is skipped.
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
        if (BR.type == variableId) {
            // The Object is cast to Integer and unboxed into setType's int parameter, so a null
            // variable throws NullPointerException here.
            setType((java.lang.Integer) variable);
        }
        else if (BR.info == variableId) {
            setInfo((com.aldavik.tmregisterplatform.bean.AssessmentDetailsInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setType(int Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }
    @Override
    public void setInfo(@Nullable com.aldavik.tmregisterplatform.bean.AssessmentDetailsInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count passed to super is 0), so field
        // changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags inside the lock, so a setter that runs during this pass
            // sets bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int type = mType;
        boolean typeInt1 = false;
        int typeInt1ViewVISIBLEViewGONE = 0;
        java.lang.String infoTrademarkName = null;
        java.lang.String stringInfoTrademarkNum = null;
        java.lang.String stringInfoMarkState = null;
        java.lang.String stringInfoApplyDate = null;
        com.aldavik.tmregisterplatform.bean.AssessmentDetailsInfo info = mInfo;

        // Example: after only setType(1), the flags are 0x1. 0x1 & 0x5 is nonzero and 0x1 & 0x6 is
        // zero, so only mboundView2 is updated, to VISIBLE. Any other type gives GONE.
        if ((dirtyFlags & 0x5L) != 0) {
                // read type == 1
                typeInt1 = (type) == (1);
                // read type == 1 ? View.VISIBLE : View.GONE
                typeInt1ViewVISIBLEViewGONE = ((typeInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // If info is null, all four strings stay null and are passed to setText as null.
                // If info is present but a field is null, Java string concatenation yields the
                // label followed by "null".
                if (info != null) {
                    // read info.trademark_name
                    infoTrademarkName = info.getTrademark_name();
                    // read "注册号：" + info.trademark_num
                    stringInfoTrademarkNum = ("注册号：") + (info.getTrademark_num());
                    // read "商标状态：" + info.mark_state
                    stringInfoMarkState = ("商标状态：") + (info.getMark_state());
                    // read "申请日期：" + info.apply_date
                    stringInfoApplyDate = ("申请日期：") + (info.getApply_date());
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, infoTrademarkName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringInfoTrademarkNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringInfoMarkState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringInfoApplyDate);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView2.setVisibility(typeInt1ViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): type
        flag 1 (0x2L): info
        flag 2 (0x4L): null
    flag mapping end*/
}
