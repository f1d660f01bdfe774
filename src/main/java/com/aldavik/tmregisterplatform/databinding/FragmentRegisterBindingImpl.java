/*
 * Wires the register screen's three clickable views to the RegisterFragment given as the fragment
 * variable. Click listeners are created once in the constructor and attached on the pass that
 * follows invalidateAll. Each click is routed by its source id through _internalCallbackOnClick,
 * which reads mFragment at that moment. Setting a new fragment therefore changes which object
 * handles clicks, without touching any view.
 */
package com.aldavik.tmregisterplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aldavik.tmregisterplatform.BR;
import com.aldavik.tmregisterplatform.R;

public class FragmentRegisterBindingImpl extends FragmentRegisterBinding implements com.aldavik.tmregisterplatform.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1–3 carry click expressions (tvIndustry, the evaluate button, the phone submit);
        // the id-only views follow.
        sViewsWithIds = new android.util.SparseIntArray();
        // The id-only views take slots 4 to 7 after the root at 0 and the three expression views
        // at 1 to 3, which is why the constructor asks mapBindings for an array of 8.
        sViewsWithIds.put(R.id.etName, 4);
        sViewsWithIds.put(R.id.tvAgreement, 5);
        sViewsWithIds.put(R.id.llPhone, 6);
        sViewsWithIds.put(R.id.etPhone, 7);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Found by slot, not by id; executeBindings gives it the listener with source id 2.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    public FragmentRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are in the parent's order rather than slot order: bindings[4] and bindings[7]
        // come first, and bindings[1], the tvIndustry TextView, comes last; llPhone is cast as a
        // RoundLinearLayout.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (com.flyco.roundview.RoundLinearLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Like mboundView2, its tag only served mapBindings and is cleared here.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvIndustry.setTag(null);
        setRootTag(root);
        // listeners
        mCallback44 = new com.aldavik.tmregisterplatform.generated.callback.OnClickListener(this, 1);
        // mCallback44, mCallback45 and mCallback46 are each built with this binding as the
        // listener and source ids 1, 2 and 3, the ids _internalCallbackOnClick switches on. They
        // are created before invalidateAll, so the first pass has them to attach.
        mCallback45 = new com.aldavik.tmregisterplatform.generated.callback.OnClickListener(this, 2);
        mCallback46 = new com.aldavik.tmregisterplatform.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, because it is the bit executeBindings tests before
                // attaching listeners; bit 0x1 (fragment) selects no work there.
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
        // Any id other than BR.fragment gets false back and changes nothing.
        if (BR.fragment == variableId) {
            setFragment((com.aldavik.tmregisterplatform.ui.register.RegisterFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.aldavik.tmregisterplatform.ui.register.RegisterFragment Fragment) {
        // Read only at click time, so no view is rebound.
        this.mFragment = Fragment;
        // Marks bit 0x1 and schedules a pass. If no earlier pass has run yet, the flags are 0x3
        // and the listeners are still attached. Afterwards 0x1 alone leads to an empty pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks registered on this binding that the fragment variable
        // changed.
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so a field change is never reported.
     */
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
        com.aldavik.tmregisterplatform.ui.register.RegisterFragment fragment = mFragment;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // Attached once per invalidateAll and never removed here, so the listeners stay in
            // place across later fragment changes.
            this.mboundView2.setOnClickListener(mCallback45);
            this.mboundView3.setOnClickListener(mCallback46);
            this.tvIndustry.setOnClickListener(mCallback44);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // fragment
        com.aldavik.tmregisterplatform.ui.register.RegisterFragment fragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull;
        // 1 tvIndustry, 2 the evaluate button, 3 the phone submit. Ignored while no fragment is set.
        switch(sourceId) {
            // Source 1 is mCallback44 on tvIndustry. The check and the call use the same local
            // reference, even if mFragment is replaced in between.
            case 1: {
                // localize variables for thread safety
                fragment = mFragment;
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.showIndustryDialog();
                }
                break;
            }
            // Source 2 is mCallback45, which executeBindings put on mboundView2.
            case 2: {
                fragment = mFragment;
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.query();
                }
                break;
            }
            // Source 3 is mCallback46 on mboundView3; any other id matches no case and the click
            // does nothing.
            case 3: {
                fragment = mFragment;
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.submitPhone();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
