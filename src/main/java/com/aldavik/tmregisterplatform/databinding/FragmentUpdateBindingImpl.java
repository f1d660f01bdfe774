/*
 * Keeps two text views of the update screen in step with the bound UpdateInfo. The content text
 * gets info's content, and the version text gets a fixed prefix followed by version_name. setInfo
 * marks bit 0x1 and invalidateAll marks bit 0x2, and executeBindings rewrites both texts when
 * either bit is set. The progress bar and the update and cancel texts are only found and exposed
 * here; nothing in this class writes to them.
 */
package com.aldavik.tmregisterplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aldavik.tmregisterplatform.BR;
import com.aldavik.tmregisterplatform.R;

public class FragmentUpdateBindingImpl extends FragmentUpdateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots: 1 tvVersion and 2 tvContent carry expressions; the rest are id-only.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 and 2 belong to tvVersion and tvContent, which are found by tag, so the id-only
        // views start at 3; with the root at 0 the array size is 6.
        sViewsWithIds.put(R.id.progressBar, 3);
        sViewsWithIds.put(R.id.tvUpdate, 4);
        sViewsWithIds.put(R.id.tvCancel, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: progressBar reads
        // bindings[3], and tvVersion, passed last, reads bindings[1].
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Both text views carry expressions, so their mapBindings tags are cleared along with the
        // root's.
        this.tvContent.setTag(null);
        this.tvVersion.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 has no variable behind it; it forces the texts to be rewritten on the
                // next pass, even when info has not changed.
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
        // Only BR.info is accepted; any other id returns false and leaves mInfo alone.
        if (BR.info == variableId) {
            setInfo((com.aldavik.tmregisterplatform.bean.UpdateInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.aldavik.tmregisterplatform.bean.UpdateInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x3 mask in executeBindings, so every setInfo call, even
            // one with the same object, rewrites both texts on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoVersionName = null;
        java.lang.String infoContent = null;
        java.lang.String javaLangStringInfoVersionName = null;
        com.aldavik.tmregisterplatform.bean.UpdateInfo info = mInfo;

        // The mask 0x3 covers both info (0x1) and invalidateAll (0x2), and a pass with neither bit
        // set leaves the texts as they are.
        if ((dirtyFlags & 0x3L) != 0) {



                // With info null, both reads are skipped: tvContent gets null, and tvVersion shows
                // the prefix followed by "null", since Java string concatenation renders a null
                // reference that way.
                if (info != null) {
                    // read info.version_name
                    infoVersionName = info.getVersion_name();
                    // read info.content
                    infoContent = info.getContent();
                }


                // read ("发现新版本 V") + (info.version_name)
                javaLangStringInfoVersionName = ("发现新版本 V") + (infoVersionName);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText leaves a view untouched when the new text matches
            // what it already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, infoContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVersion, javaLangStringInfoVersionName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
