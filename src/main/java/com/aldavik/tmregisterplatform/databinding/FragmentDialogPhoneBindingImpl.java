/*
 * Wires the phone dialog's close image and submit text to the fragment variable. mapBindings fills
 * five slots: the root, the two clickable views (which are not in the id table), and the two
 * inputs found by id. Two OnClickListener objects carrying source ids 1 and 2 call back into
 * _internalCallbackOnClick, which reads mFragment at click time and calls dismiss or submit. The
 * dirty flag word has two bits: 0x1, set by setFragment, and 0x2, set by invalidateAll.
 * executeBindings attaches the listeners only when 0x2 is set, so the constructor's invalidateAll
 * is what installs them.
 */
package com.aldavik.tmregisterplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aldavik.tmregisterplatform.BR;
import com.aldavik.tmregisterplatform.R;

/**
 * Implements the callback Listener interface, so both click listeners route back here with their
 * source id.
 */
public class FragmentDialogPhoneBindingImpl extends FragmentDialogPhoneBinding implements com.aldavik.tmregisterplatform.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots: 1 close, 2 submit; then the id-only inputs.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.etName, 3);
        sViewsWithIds.put(R.id.etPhone, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Kept as fields because, unlike the inputs, these views get listeners in executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    /**
     * Carries source id 2, for the submit text; mCallback49 carries id 1, for the close image.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback50;

    public FragmentDialogPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root, the close image, the submit text and the two inputs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentDialogPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The inputs sit in slots 3 and 4; slots 1 and 2 stay in this class for the listeners.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.aldavik.tmregisterplatform.generated.callback.OnClickListener(this, 1);
        // The listeners are created before invalidateAll so that the first executeBindings has
        // them to attach.
        mCallback50 = new com.aldavik.tmregisterplatform.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag that attaches the listeners; without it executeBindings would
                // skip setOnClickListener and taps would do nothing.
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
        // BR.fragment is the only id accepted; any other id returns false and leaves the binding
        // unchanged.
        if (BR.fragment == variableId) {
            setFragment((com.aldavik.tmregisterplatform.ui.home.dialog.StayPhoneFragmentDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.aldavik.tmregisterplatform.ui.home.dialog.StayPhoneFragmentDialog Fragment) {
        // Read only at click time, so no view is rebound.
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x1 only makes hasPendingBindings true; executeBindings acts on 0x2 alone.
            mDirtyFlags |= 0x1L;
        }
        // Notifies any property callbacks registered on this binding for BR.fragment.
        notifyPropertyChanged(BR.fragment);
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
        // Copy and clear under the lock; a setFragment that arrives afterwards sets 0x1 again and
        // schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.aldavik.tmregisterplatform.ui.home.dialog.StayPhoneFragmentDialog fragment = mFragment;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // For example, flags 0x3 (invalidateAll plus setFragment) attach both listeners, while
            // 0x1 alone attaches none; attaching again just replaces the same listener objects.
            this.mboundView1.setOnClickListener(mCallback49);
            this.mboundView2.setOnClickListener(mCallback50);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.aldavik.tmregisterplatform.ui.home.dialog.StayPhoneFragmentDialog fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // 1 close, 2 submit. Ignored while no fragment is set.
        fragmentJavaLangObjectNull = (fragment) != (null);
        // For example, tapping the submit text fires mCallback50 with id 2, so submit() runs on
        // the fragment read at the start of this call; an id other than 1 or 2 matches no case and
        // does nothing.
        switch(sourceId) {
            case 1: {
                if (fragmentJavaLangObjectNull) {
                    fragment.dismiss();
                }
                break;
            }
            case 2: {
                if (fragmentJavaLangObjectNull) {
                    fragment.submit();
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
