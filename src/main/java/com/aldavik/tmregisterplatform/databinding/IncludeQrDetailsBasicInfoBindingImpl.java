/*
 * Pushes the fields of a QueryResultsTrademarks record into six text views of the basic-info
 * layout. setInfo stores the record, sets dirty bit 0x1 and schedules a rebind, while
 * invalidateAll, called from the constructor, sets bit 0x2. executeBindings takes and clears the
 * flags under the lock, reads the six values once, and writes all of them whenever either bit is
 * set.
 */
package com.aldavik.tmregisterplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.aldavik.tmregisterplatform.BR;

public class IncludeQrDetailsBasicInfoBindingImpl extends IncludeQrDetailsBasicInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is needed because all seven views, root included, are found through their
        // binding tags, which gives the seven slots used below.
        sViewsWithIds = null;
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
    @NonNull
    private final android.widget.TextView mboundView6;

    public IncludeQrDetailsBasicInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IncludeQrDetailsBasicInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Slots 1 to 6 are the text views that executeBindings writes in that order; each tag is
        // cleared once its view has been located.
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
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Queues the first rebind, so the views show the current record, which is still null and
        // therefore gives empty text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than OR-ing into them; bit 0x2 alone is enough
                // because executeBindings tests the mask 0x3.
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
        // Only the info id is accepted; any other id returns false and changes nothing, and a
        // value of another type fails the cast with ClassCastException.
        if (BR.info == variableId) {
            setInfo((com.aldavik.tmregisterplatform.bean.QueryResultsTrademarks) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.aldavik.tmregisterplatform.bean.QueryResultsTrademarks Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Bit 0x1 marks the record as changed; notifyPropertyChanged then informs observers of
            // this binding before the rebind is scheduled.
            mDirtyFlags |= 0x1L;
        }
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
            // Taking and clearing the flags in one locked step means a change made after this
            // point sets new bits for the next pass instead of being wiped out.
            mDirtyFlags = 0;
        }
        java.lang.String infoSbID = null;
        java.lang.String infoSbCategory = null;
        java.lang.String stringInfoSbCategory = null;
        java.lang.String infoSbState = null;
        java.lang.String infoSbDate = null;
        java.lang.String infoCompanyName = null;
        java.lang.String infoAgentname = null;
        com.aldavik.tmregisterplatform.bean.QueryResultsTrademarks info = mInfo;

        // After setInfo the flags are 0x1, so 0x1 & 0x3 is nonzero and the record is read; a null
        // record leaves all seven strings null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (info != null) {
                    // read info.sbID
                    infoSbID = info.getSbID();
                    // read info.sbCategory
                    infoSbCategory = info.getSbCategory();
                    // read info.sbState
                    infoSbState = info.getSbState();
                    // read info.sbDate
                    infoSbDate = info.getSbDate();
                    // read info.company_name
                    infoCompanyName = info.getCompany_name();
                    // read info.agentname
                    infoAgentname = info.getAgentname();
                    // read ("第" + info.sbCategory) + "类"
                    stringInfoSbCategory = (("第") + (infoSbCategory)) + ("类");
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // A null string leaves its text view empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, infoSbID);
            // Shows the category between the two literal characters, so "25" becomes "第25类"; a
            // null category is written as "第null类" because Java string concatenation renders null
            // as text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringInfoSbCategory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, infoSbState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, infoSbDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, infoCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, infoAgentname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
