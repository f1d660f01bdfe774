/*
 * Connects the views of the fragment_mine layout to a MineFragment and a MineViewModel. The
 * constructor finds the views, builds seven click listeners and invalidates everything.
 * executeBindings then attaches the listeners and the app version text once, and shows the view
 * model's userName LiveData in tvUserName whenever the LiveData or the view model changes. Setters
 * and the observer only set bits in mDirtyFlags and request a rebind. Clicks are routed by id
 * through _internalCallbackOnClick to whatever fragment is set when the click happens.
 */
package com.aldavik.tmregisterplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aldavik.tmregisterplatform.BR;
import com.aldavik.tmregisterplatform.R;

/**
 * Implements the Listener callback so each of the seven OnClickListener objects hands its click
 * back here with its id.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding implements com.aldavik.tmregisterplatform.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only ivBackground is found by id, in slot 10; slots 0 to 9 are bound views, with
        // tvUserName in slot 8.
        sViewsWithIds.put(R.id.ivBackground, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.flyco.roundview.RoundLinearLayout mboundView1;
    @NonNull
    private final com.flyco.roundview.RoundLinearLayout mboundView2;
    @NonNull
    private final com.flyco.roundview.RoundLinearLayout mboundView3;
    @NonNull
    private final com.flyco.roundview.RoundLinearLayout mboundView4;
    @NonNull
    private final com.flyco.roundview.RoundLinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.flyco.roundview.RoundLinearLayout mboundView7;
    /**
     * Slot 8 has no field here because that view is the base class's tvUserName.
     */
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView9;
    // callbacks
    private final android.view.View.OnClickListener mCallback38;
    /**
     * Each callback field's number is its click id plus 35; for example, mCallback42 carries id 7
     * and is attached to mboundView9.
     */
    private final android.view.View.OnClickListener mCallback39;
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback37;
    private final android.view.View.OnClickListener mCallback41;
    private final android.view.View.OnClickListener mCallback42;
    private final android.view.View.OnClickListener mCallback40;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 11 slots, numbered 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed field, the userName LiveData at slot 0. Slots 10 and 8 go
        // to the base class as ivBackground and tvUserName.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.flyco.roundview.RoundLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.flyco.roundview.RoundLinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.flyco.roundview.RoundLinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.flyco.roundview.RoundLinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.flyco.roundview.RoundLinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.flyco.roundview.RoundLinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.flyco.roundview.RoundTextView) bindings[9];
        this.mboundView9.setTag(null);
        // tvUserName also receives bound text, so its tag is cleared like the others.
        this.tvUserName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.aldavik.tmregisterplatform.generated.callback.OnClickListener(this, 3);
        mCallback39 = new com.aldavik.tmregisterplatform.generated.callback.OnClickListener(this, 4);
        mCallback36 = new com.aldavik.tmregisterplatform.generated.callback.OnClickListener(this, 1);
        mCallback37 = new com.aldavik.tmregisterplatform.generated.callback.OnClickListener(this, 2);
        mCallback41 = new com.aldavik.tmregisterplatform.generated.callback.OnClickListener(this, 6);
        mCallback42 = new com.aldavik.tmregisterplatform.generated.callback.OnClickListener(this, 7);
        mCallback40 = new com.aldavik.tmregisterplatform.generated.callback.OnClickListener(this, 5);
        // Comes after the listeners are built and overwrites the all-ones starting value of
        // mDirtyFlags with 0x8.
        invalidateAll();
    }
    /**
     * Marks all bindings dirty and requests a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 remains, and it lies within 0xd. The next bind therefore attaches the
                // listeners, writes the version text and re-reads userName.
                mDirtyFlags = 0x8L;
        }
        super.requestRebind();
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
        // Returns false for an undeclared id; a value of the wrong type for a known id fails in
        // the cast.
        if (BR.fragment == variableId) {
            setFragment((com.aldavik.tmregisterplatform.ui.mine.MineFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.aldavik.tmregisterplatform.ui.mine.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.aldavik.tmregisterplatform.ui.mine.MineFragment Fragment) {
        // Bit 0x2 causes no view update by itself; the new fragment is used because the click
        // handler reads mFragment at click time.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.aldavik.tmregisterplatform.ui.mine.MineViewModel ViewModel) {
        // Bit 0x4 is inside mask 0xd, so the next bind moves the observer to the new view model's
        // userName LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the userName LiveData registered in executeBindings; other slots report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserName, int fieldId) {
        // A value change arrives as BR._all. Bit 0x1 forces the next bind to re-read userName, and
        // returning true lets the base class request that rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed together under the lock, so a change made during binding
        // sets new bits and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserNameGetValue = null;
        com.aldavik.tmregisterplatform.ui.mine.MineFragment fragment = mFragment;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserName = null;
        com.aldavik.tmregisterplatform.ui.mine.MineViewModel viewModel = mViewModel;

        // 0xd covers a userName change (0x1), a new view model (0x4) and a full invalidate (0x8).
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.userName
                    viewModelUserName = viewModel.getUserName();
                }
                // This runs even when the LiveData is null, so any observer left on a previous
                // view model's LiveData is removed.
                updateLiveDataRegistration(0, viewModelUserName);


                // With no view model, no LiveData or no value, the string stays null, and
                // tvUserName's text is set from that null below.
                if (viewModelUserName != null) {
                    // read viewModel.userName.getValue()
                    viewModelUserNameGetValue = viewModelUserName.getValue();
                }
        }
        // Runs only after invalidateAll. The listeners and the version name from VersionUtilKt are
        // set once here, so a new version name is shown only after another invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback36);
            this.mboundView2.setOnClickListener(mCallback37);
            this.mboundView3.setOnClickListener(mCallback38);
            this.mboundView4.setOnClickListener(mCallback39);
            this.mboundView5.setOnClickListener(mCallback40);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, com.aldavik.common.utils.VersionUtilKt.getAppVersionName(getRoot().getContext()));
            this.mboundView7.setOnClickListener(mCallback41);
            this.mboundView9.setOnClickListener(mCallback42);
        }
        // Uses the same mask as the read, so the text is written only when the value was just
        // fetched.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, viewModelUserNameGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // fragment
        com.aldavik.tmregisterplatform.ui.mine.MineFragment fragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull;
        // sourceId is the id given at construction. Ids 1 to 3 come from mboundView1 to
        // mboundView3 and pass the same number to startHtml. Ids 4 and 5 come from mboundView4 and
        // mboundView5, id 6 from mboundView7 and id 7 from mboundView9. Each case copies mFragment
        // into a local before the null check, and a null fragment makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // fragment
                fragment = mFragment;
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);


                if (fragmentJavaLangObjectNull) {
                    // fragment.startHtml(1)
                    fragment.startHtml(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // fragment
                fragment = mFragment;
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);


                if (fragmentJavaLangObjectNull) {
                    // fragment.startHtml(2)
                    fragment.startHtml(2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // fragment
                fragment = mFragment;
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);


                if (fragmentJavaLangObjectNull) {
                    // fragment.startHtml(3)
                    fragment.startHtml(3);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // fragment
                fragment = mFragment;
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);


                if (fragmentJavaLangObjectNull) {
                    // fragment.startCancelAccount()
                    fragment.startCancelAccount();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // fragment
                fragment = mFragment;
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);


                if (fragmentJavaLangObjectNull) {
                    // fragment.startSetting()
                    fragment.startSetting();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // fragment
                fragment = mFragment;
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);


                if (fragmentJavaLangObjectNull) {
                    // fragment.startFeedback()
                    fragment.startFeedback();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // fragment
                fragment = mFragment;
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);


                if (fragmentJavaLangObjectNull) {
                    // fragment.showOutLoginConfirmDialog()
                    fragment.showOutLoginConfirmDialog();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userName
        flag 1 (0x2L): fragment
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
