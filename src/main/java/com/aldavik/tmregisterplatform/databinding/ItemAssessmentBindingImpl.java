/*
 * Shows one AssessmentData record in a list item: the trademark type, wrapped as a class label, in
 * the first text view and the type name in the second. setInfo stores the record, sets dirty bit
 * 0x1 and schedules a rebind, while invalidateAll sets bit 0x2. executeBindings clears the flags
 * under the lock and rewrites both texts when either bit is set.
 */
package com.aldavik.tmregisterplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aldavik.tmregisterplatform.BR;
import com.aldavik.tmregisterplatform.R;

public class ItemAssessmentBindingImpl extends ItemAssessmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tvNumber takes slot 3; the root and the two bound text views fill slots 0 to 2 through
        // their binding tags.
        sViewsWithIds.put(R.id.tvNumber, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemAssessmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAssessmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 must be the view registered for R.id.tvNumber above.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Queues the first rebind, so the item shows its record, or empty text, once the bindings
        // run.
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
        // Any id other than info returns false and leaves the binding unchanged.
        if (BR.info == variableId) {
            setInfo((com.aldavik.tmregisterplatform.bean.AssessmentData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.aldavik.tmregisterplatform.bean.AssessmentData Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Informs observers of this binding that info changed before the rebind is scheduled.
        notifyPropertyChanged(BR.info);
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
            // Copying and clearing in one locked step keeps any bit set by a concurrent setInfo
            // for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String stringInfoTrademarkType = null;
        java.lang.String infoTypeName = null;
        com.aldavik.tmregisterplatform.bean.AssessmentData info = mInfo;

        if ((dirtyFlags & 0x3L) != 0) {
                // For a record whose trademark type is 9 the first text reads "第9类"; a null record
                // leaves both strings null and both views empty.
                if (info != null) {
                    // read ("第" + info.trademark_type) + "类"
                    stringInfoTrademarkType = (("第") + (info.getTrademark_type())) + ("类");
                    // read info.type_name
                    infoTypeName = info.getType_name();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringInfoTrademarkType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoTypeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
