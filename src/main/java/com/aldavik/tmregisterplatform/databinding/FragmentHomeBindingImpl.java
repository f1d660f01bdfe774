/*
 * Connects the home screen's views to a HomeFragment and a HomeViewModel. It finds the views once,
 * wires ten click handlers, and keeps the backgrounds of the first three text views in step with
 * the view model's checkType value. Setters and the LiveData observer only set bits in mDirtyFlags
 * and ask for a rebind. executeBindings later takes and clears those bits under the lock and
 * redoes only the work they call for. Clicks go through _internalCallbackOnClick, which switches
 * on the id each listener was built with and reads the current fragment or view model when the
 * click happens.
 */
package com.aldavik.tmregisterplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aldavik.tmregisterplatform.BR;
import com.aldavik.tmregisterplatform.R;

/**
 * Implements the Listener callback so each of the ten OnClickListener objects below hands its
 * click back here together with its id.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.aldavik.tmregisterplatform.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No layouts are included in this one, so there is nothing to map.
        sIncludes = null;
        // Maps four layout ids to slots 11 to 14 of the array that mapBindings fills; slots 0 to
        // 10 hold the views this class binds itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.etSearch, 11);
        sViewsWithIds.put(R.id.llPhone, 12);
        sViewsWithIds.put(R.id.etPhone, 13);
        sViewsWithIds.put(R.id.tvAgreement, 14);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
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
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * The only image view among the bound views; a click on it runs startBusiness(161).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView9;
    // callbacks
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Each callback field's number is its click id plus 15; for example, mCallback25 carries id 10
     * and is attached to mboundView10.
     */
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback22;
    private final android.view.View.OnClickListener mCallback18;

    /**
     * mapBindings walks root and returns 15 slots, numbered 0 to 14, which the private constructor
     * unpacks.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, the only one being the checkType LiveData at
        // slot 0. Slots 13, 11, 12 and 14 go to the base class in that order.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[14]
            );
        // Each slot is cast to its view type, so a slot holding another type throws
        // ClassCastException here; each tag is cleared once the view has been taken.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        // listeners
        mCallback17 = new com.aldavik.tmregisterplatform.generated.callback.OnClickListener(this, 2);
        mCallback25 = new com.aldavik.tmregisterplatform.generated.callback.OnClickListener(this, 10);
        mCallback23 = new com.aldavik.tmregisterplatform.generated.callback.OnClickListener(this, 8);
        mCallback21 = new com.aldavik.tmregisterplatform.generated.callback.OnClickListener(this, 6);
        mCallback19 = new com.aldavik.tmregisterplatform.generated.callback.OnClickListener(this, 4);
        mCallback20 = new com.aldavik.tmregisterplatform.generated.callback.OnClickListener(this, 5);
        mCallback16 = new com.aldavik.tmregisterplatform.generated.callback.OnClickListener(this, 1);
        mCallback24 = new com.aldavik.tmregisterplatform.generated.callback.OnClickListener(this, 9);
        mCallback22 = new com.aldavik.tmregisterplatform.generated.callback.OnClickListener(this, 7);
        mCallback18 = new com.aldavik.tmregisterplatform.generated.callback.OnClickListener(this, 3);
        // Must come after the listeners exist, because the first executeBindings attaches them; it
        // also overwrites the all-ones starting value of mDirtyFlags with 0x8.
        invalidateAll();
    }
    /**
     * Marks all bindings dirty and requests a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, leaving only 0x8. Since mask 0xd includes 0x8, the
                // next bind both re-reads checkType and reattaches every listener.
                mDirtyFlags = 0x8L;
        }
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this binding does not declare; a value of the wrong type for a
        // known id fails in the cast instead.
        if (BR.fragment == variableId) {
            setFragment((com.aldavik.tmregisterplatform.ui.home.HomeFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.aldavik.tmregisterplatform.ui.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.aldavik.tmregisterplatform.ui.home.HomeFragment Fragment) {
        // Only bit 0x2 is set, and executeBindings has no work for 0x2 alone. The new fragment
        // still takes effect because the click handler reads mFragment at click time.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.aldavik.tmregisterplatform.ui.home.HomeViewModel ViewModel) {
        // Bit 0x4 lies inside mask 0xd, so the next bind reads checkType from the new view model
        // and moves the LiveData observer to it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the checkType LiveData registered in executeBindings; any other slot reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCheckType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCheckType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCheckType, int fieldId) {
        // A LiveData value change arrives with BR._all. Bit 0x1 makes the next bind re-read the
        // value, and returning true lets the base class request that rebind.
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
        // The flags are taken and zeroed under the lock. A setter that runs while the views are
        // being updated then sets fresh bits and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelCheckTypeGetValue = null;
        com.aldavik.tmregisterplatform.ui.home.HomeFragment fragment = mFragment;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCheckTypeGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCheckType = null;
        android.graphics.drawable.Drawable viewModelCheckTypeInt1MboundView1AndroidDrawableShapeBgWhiteHalf10dpMboundView1AndroidDrawableShapeBgTransparent = null;
        com.aldavik.tmregisterplatform.ui.home.HomeViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelCheckTypeInt2MboundView2AndroidDrawableShapeBgWhiteHalf10dpMboundView2AndroidDrawableShapeBgTransparent = null;
        boolean viewModelCheckTypeInt3 = false;
        java.lang.Boolean viewModelCheckTypeInt1 = null;
        java.lang.Boolean viewModelCheckTypeInt2 = null;
        android.graphics.drawable.Drawable viewModelCheckTypeInt3MboundView3AndroidDrawableShapeBgWhiteHalf10dpMboundView3AndroidDrawableShapeBgTransparent = null;

        // 0xd is 0x1 | 0x4 | 0x8, meaning checkType changed, the view model changed, or everything
        // was invalidated.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.checkType
                    viewModelCheckType = viewModel.getCheckType();
                }
                // This runs even when the view model is null; a null here drops the observer from
                // any earlier checkType LiveData, while a non-null value starts observing it.
                updateLiveDataRegistration(0, viewModelCheckType);


                // A null LiveData or a null value leaves the Integer null, and safeUnbox turns
                // that into 0, which matches none of 1, 2 or 3.
                if (viewModelCheckType != null) {
                    // read viewModel.checkType.getValue()
                    viewModelCheckTypeGetValue = viewModelCheckType.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.checkType.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelCheckTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckTypeGetValue);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.checkType.getValue()) == 2
                viewModelCheckTypeInt2 = (androidxDatabindingViewDataBindingSafeUnboxViewModelCheckTypeGetValue) == (2);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.checkType.getValue()) == 3
                viewModelCheckTypeInt3 = (androidxDatabindingViewDataBindingSafeUnboxViewModelCheckTypeGetValue) == (3);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.checkType.getValue()) == 1
                viewModelCheckTypeInt1 = (androidxDatabindingViewDataBindingSafeUnboxViewModelCheckTypeGetValue) == (1);
            // Each comparison records its outcome in one bit of a pair in the local copy; for
            // example, checkType 2 adds 0x200 rather than 0x100.
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelCheckTypeInt2) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelCheckTypeInt3) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelCheckTypeInt1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // checkType is compared with 1, 2 and 3, so at most one of the three views
                // matches. The match gets shape_bg_white_half_10dp and the others get
                // shape_bg_transparent. For example, checkType 3 makes mboundView3 white and
                // mboundView1 and mboundView2 transparent, and 0 leaves all three transparent.
                if (viewModelCheckTypeInt2) {
                    viewModelCheckTypeInt2MboundView2AndroidDrawableShapeBgWhiteHalf10dpMboundView2AndroidDrawableShapeBgTransparent = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.shape_bg_white_half_10dp);
                }
                else {
                    viewModelCheckTypeInt2MboundView2AndroidDrawableShapeBgWhiteHalf10dpMboundView2AndroidDrawableShapeBgTransparent = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.shape_bg_transparent);
                }
                if (viewModelCheckTypeInt3) {
                    viewModelCheckTypeInt3MboundView3AndroidDrawableShapeBgWhiteHalf10dpMboundView3AndroidDrawableShapeBgTransparent = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_bg_white_half_10dp);
                }
                else {
                    viewModelCheckTypeInt3MboundView3AndroidDrawableShapeBgWhiteHalf10dpMboundView3AndroidDrawableShapeBgTransparent = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_bg_transparent);
                }
                if (viewModelCheckTypeInt1) {
                    viewModelCheckTypeInt1MboundView1AndroidDrawableShapeBgWhiteHalf10dpMboundView1AndroidDrawableShapeBgTransparent = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.shape_bg_white_half_10dp);
                }
                else {
                    viewModelCheckTypeInt1MboundView1AndroidDrawableShapeBgWhiteHalf10dpMboundView1AndroidDrawableShapeBgTransparent = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.shape_bg_transparent);
                }
        }
        // Uses the same mask as the read above, so the backgrounds are set only when the drawables
        // were just computed.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, viewModelCheckTypeInt1MboundView1AndroidDrawableShapeBgWhiteHalf10dpMboundView1AndroidDrawableShapeBgTransparent);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, viewModelCheckTypeInt2MboundView2AndroidDrawableShapeBgWhiteHalf10dpMboundView2AndroidDrawableShapeBgTransparent);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, viewModelCheckTypeInt3MboundView3AndroidDrawableShapeBgWhiteHalf10dpMboundView3AndroidDrawableShapeBgTransparent);
        }
        // Listeners are attached only after invalidateAll. They never need replacing, because each
        // one looks up its target when clicked.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback16);
            this.mboundView10.setOnClickListener(mCallback25);
            this.mboundView2.setOnClickListener(mCallback17);
            this.mboundView3.setOnClickListener(mCallback18);
            this.mboundView4.setOnClickListener(mCallback19);
            this.mboundView5.setOnClickListener(mCallback20);
            this.mboundView6.setOnClickListener(mCallback21);
            this.mboundView7.setOnClickListener(mCallback22);
            this.mboundView8.setOnClickListener(mCallback23);
            this.mboundView9.setOnClickListener(mCallback24);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // viewModel
        com.aldavik.tmregisterplatform.ui.home.HomeViewModel viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull;
        // fragment
        com.aldavik.tmregisterplatform.ui.home.HomeFragment fragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull;
        // sourceId is the id the listener got at construction. Ids 1 to 3 call changeType on the
        // view model with the same number, and ids 4 to 10 call into the fragment. Each case
        // copies the field into a local before the null check, so the object that is checked is
        // the one called, and a null target makes the click do nothing.
        switch(sourceId) {
            // Comes from mboundView1 through mCallback16.
            case 1: {
                // localize variables for thread safety
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    // viewModel.changeType(1)
                    viewModel.changeType(1);
                }
                break;
            }
            // Comes from mboundView2 through mCallback17.
            case 2: {
                // localize variables for thread safety
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    // viewModel.changeType(2)
                    viewModel.changeType(2);
                }
                break;
            }
            // Comes from mboundView3 through mCallback18.
            case 3: {
                // localize variables for thread safety
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    // viewModel.changeType(3)
                    viewModel.changeType(3);
                }
                break;
            }
            // Comes from mboundView4 through mCallback19.
            case 4: {
                // localize variables for thread safety
                // fragment
                fragment = mFragment;
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);


                if (fragmentJavaLangObjectNull) {
                    // fragment.toQuery()
                    fragment.toQuery();
                }
                break;
            }
            // Comes from mboundView5 through mCallback20.
            case 5: {
                // localize variables for thread safety
                // fragment
                fragment = mFragment;
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);


                if (fragmentJavaLangObjectNull) {
                    // fragment.startAssessment()
                    fragment.startAssessment();
                }
                break;
            }
            // Comes from mboundView6 through mCallback21. It passes 4 to startBusiness, while case
            // 9 passes 161 to the same method.
            case 6: {
                // localize variables for thread safety
                // fragment
                fragment = mFragment;
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);


                if (fragmentJavaLangObjectNull) {
                    // fragment.startBusiness(4)
                    fragment.startBusiness(4);
                }
                break;
            }
            // Comes from mboundView7 through mCallback22.
            case 7: {
                // localize variables for thread safety
                // fragment
                fragment = mFragment;
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);


                if (fragmentJavaLangObjectNull) {
                    // fragment.showConsultation()
                    fragment.showConsultation();
                }
                break;
            }
            // Comes from mboundView8 through mCallback23.
            case 8: {
                // localize variables for thread safety
                // fragment
                fragment = mFragment;
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);


                if (fragmentJavaLangObjectNull) {
                    // fragment.startInternational()
                    fragment.startInternational();
                }
                break;
            }
            // Comes from the image view mboundView9 through mCallback24.
            case 9: {
                // localize variables for thread safety
                // fragment
                fragment = mFragment;
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);


                if (fragmentJavaLangObjectNull) {
                    // fragment.startBusiness(161)
                    fragment.startBusiness(161);
                }
                break;
            }
            // Comes from mboundView10 through mCallback25.
            case 10: {
                // localize variables for thread safety
                // fragment
                fragment = mFragment;
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);


                if (fragmentJavaLangObjectNull) {
                    // fragment.submitPhone()
                    fragment.submitPhone();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.checkType
        flag 1 (0x2L): fragment
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.checkType.getValue() == 3 false
        flag 5 (0x20L): viewModel.checkType.getValue() == 3 true
        flag 6 (0x40L): viewModel.checkType.getValue() == 1 false
        flag 7 (0x80L): viewModel.checkType.getValue() == 1 true
        flag 8 (0x100L): viewModel.checkType.getValue() == 2 false
        flag 9 (0x200L): viewModel.checkType.getValue() == 2 true
    flag mapping end*/
}
