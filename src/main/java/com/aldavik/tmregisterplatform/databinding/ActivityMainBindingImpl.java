/*
 * Keeps the main screen's four tab items in step with the view model's selected position, and
 * passes taps on them to the activity. Setting the view model or the activity, or a change in the
 * view model's position LiveData, sets bits in mDirtyFlags and asks for a rebind. executeBindings
 * then reads and clears those bits under the object lock and compares the unboxed position with 0
 * to 3. It marks the matching icon selected and gives its label the accent colour, while the other
 * labels get grey. Click listeners on the four row layouts are attached only on the full rebind
 * flagged by invalidateAll, and each carries a source id that _internalCallbackOnClick turns into
 * activity.setSelect with an index one lower.
 */
package com.aldavik.tmregisterplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aldavik.tmregisterplatform.BR;
import com.aldavik.tmregisterplatform.R;
import com.aldavik.tmregisterplatform.ui.main.MainActivity;
import com.aldavik.tmregisterplatform.ui.main.MainViewModel;

public class ActivityMainBindingImpl extends ActivityMainBinding implements com.aldavik.tmregisterplatform.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that take part in no binding expression are mapped from their ids to fixed slots
        // in the bindings array: container to slot 13 and bottomNavigationView to slot 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 13);
        sViewsWithIds.put(R.id.bottomNavigationView, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the length of the bindings array that mapBindings fills, covering slots 0 to 14,
        // which the private constructor casts one by one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the only one, index 0, is the view model's
        // position LiveData that executeBindings registers.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Each view taken from the bindings array has its tag cleared once mapBindings has already
        // put it in its slot.
        this.ivCustomer.setTag(null);
        this.ivMine.setTag(null);
        this.ivQuery.setTag(null);
        this.ivRegister.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.tvCustomer.setTag(null);
        this.tvMine.setTag(null);
        this.tvQuery.setTag(null);
        this.tvRegister.setTag(null);
        // Tags the root with this binding, so a later lookup on the same root view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback11 = new com.aldavik.tmregisterplatform.generated.callback.OnClickListener(this, 3);
        mCallback12 = new com.aldavik.tmregisterplatform.generated.callback.OnClickListener(this, 4);
        mCallback10 = new com.aldavik.tmregisterplatform.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.aldavik.tmregisterplatform.generated.callback.OnClickListener(this, 1);
        // Ends construction with a full invalidate, so the first executeBindings both attaches the
        // click listeners and applies the tab state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 instead of OR-ing it drops any other pending bits. This is safe
                // because 0x8 is inside the 0xb mask that recomputes the tab state, and it is also
                // the only bit that attaches the listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the activity bit 0x4, even though that bit
            // alone updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id: an id that is neither viewMode nor activity returns false, and a
        // value of the wrong type fails its cast.
        boolean variableSet = true;
        if (BR.viewMode == variableId) {
            setViewMode((MainViewModel) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((MainActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewMode(@Nullable MainViewModel ViewMode) {
        this.mViewMode = ViewMode;
        synchronized(this) {
            // Bit 0x2 lies inside the 0xb mask, so the next executeBindings re-reads position from
            // the new view model and moves the LiveData registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewMode);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable MainActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x4 is outside both the 0xb and 0x8 masks, so a new activity changes no view.
            // Clicks still reach it because the handler reads mActivity at the moment of the
            // click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the position LiveData registered in slot 0 by
        // updateLiveDataRegistration; no other slot exists.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModePosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModePosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModePosition, int fieldId) {
        // Only a whole-object change (BR._all) marks position dirty with 0x1; any other field id
        // is ignored and reports false.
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
        synchronized(this) {
            // The flags are copied and zeroed under the same lock the setters use, so a bit set by
            // a concurrent setter lands either in this pass or in the next one and is never lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.aldavik.tmregisterplatform.ui.main.MainViewModel viewMode = mViewMode;
        int safeUnboxViewModePosition = 0;
        com.aldavik.tmregisterplatform.ui.main.MainActivity activity = mActivity;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModePosition = null;
        boolean viewModeTabCustomerTab = false;
        java.lang.Integer viewModePositionGetValue = null;
        boolean viewModeTabMineTab = false;
        boolean viewModeTabRegisterTab = false;
        int viewModeTabMineTabTvMineColorColorAccentTvMineColorColorIconGrey = 0;
        boolean viewModeTabQueryTab = false;
        int viewModeTabRegisterTabTvRegisterColorColorAccentTvRegisterColorColorIconGrey = 0;
        int viewModeTabCustomerTabTvCustomerColorColorAccentTvCustomerColorColorIconGrey = 0;
        int viewModeTabQueryTabTvQueryColorColorAccentTvQueryColorColorIconGrey = 0;


        // 0xb combines position (0x1), viewMode (0x2) and full rebind (0x8), leaving out activity
        // (0x4). For example, after only setActivity, dirtyFlags is 0x4 and this whole block is
        // skipped.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewMode != null) {
                    // read viewMode.position
                    viewModePosition = viewMode.getPosition();
                }
                // Runs even when viewModePosition is null, so slot 0 is re-pointed or cleared and
                // a replaced view model's old LiveData stops causing rebinds.
                updateLiveDataRegistration(0, viewModePosition);


                // With no view model or no value, viewModePositionGetValue stays null and
                // safeUnbox turns it into 0. The position-0 comparison is then the only true one,
                // so the query tab shows as selected.
                if (viewModePosition != null) {
                    // read viewMode.position.getValue()
                    viewModePositionGetValue = viewModePosition.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewMode.position.getValue())
                safeUnboxViewModePosition = androidx.databinding.ViewDataBinding.safeUnbox(viewModePositionGetValue);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewMode.position.getValue()) == 3
                viewModeTabMineTab = (safeUnboxViewModePosition) == (3);
            if((dirtyFlags & 0xbL) != 0) {
                if(viewModeTabMineTab) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(viewMode.position.getValue()) == 1
            viewModeTabRegisterTab = (safeUnboxViewModePosition) == (1);
            if((dirtyFlags & 0xbL) != 0) {
                if(viewModeTabRegisterTab) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(viewMode.position.getValue()) == 2
            viewModeTabCustomerTab = (safeUnboxViewModePosition) == (2);
            if((dirtyFlags & 0xbL) != 0) {
                if(viewModeTabCustomerTab) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(viewMode.position.getValue()) == 0
            viewModeTabQueryTab = (safeUnboxViewModePosition) == (0);
            if((dirtyFlags & 0xbL) != 0) {
                if(viewModeTabQueryTab) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read viewModeTabMineTab ? @color/colorAccent : @color/colorIconGrey
                viewModeTabMineTabTvMineColorColorAccentTvMineColorColorIconGrey = ((viewModeTabMineTab) ? (getColorFromResource(tvMine, R.color.colorAccent)) : (getColorFromResource(tvMine, R.color.colorIconGrey)));


                // read viewModeTabRegisterTab ? @color/colorAccent : @color/colorIconGrey
                viewModeTabRegisterTabTvRegisterColorColorAccentTvRegisterColorColorIconGrey = ((viewModeTabRegisterTab) ? (getColorFromResource(tvRegister, R.color.colorAccent)) : (getColorFromResource(tvRegister, R.color.colorIconGrey)));


                // read viewModeTabCustomerTab ? @color/colorAccent : @color/colorIconGrey
                viewModeTabCustomerTabTvCustomerColorColorAccentTvCustomerColorColorIconGrey = ((viewModeTabCustomerTab) ? (getColorFromResource(tvCustomer, R.color.colorAccent)) : (getColorFromResource(tvCustomer, R.color.colorIconGrey)));


                // read viewModeTabQueryTab ? @color/colorAccent : @color/colorIconGrey
                viewModeTabQueryTabTvQueryColorColorAccentTvQueryColorColorIconGrey = ((viewModeTabQueryTab) ? (getColorFromResource(tvQuery, R.color.colorAccent)) : (getColorFromResource(tvQuery, R.color.colorIconGrey)));
        }
        // batch finished
        // batch bindings
        if ((dirtyFlags & 0xbL) != 0) {

                // Exactly one of the four booleans can be true. For example, position 2 marks
                // ivCustomer selected and gives tvCustomer colorAccent, while the other three get
                // false and colorIconGrey; a position outside 0 to 3 leaves all four unselected.
                com.aldavik.common.utils.DataBindingUtilKt.selected(this.ivCustomer, viewModeTabCustomerTab);
                com.aldavik.common.utils.DataBindingUtilKt.selected(this.ivMine, viewModeTabMineTab);
                com.aldavik.common.utils.DataBindingUtilKt.selected(this.ivQuery, viewModeTabQueryTab);
                com.aldavik.common.utils.DataBindingUtilKt.selected(this.ivRegister, viewModeTabRegisterTab);
            // The colour ints were resolved from each TextView's own resources in the block above;
            // this step only applies them.
            this.tvCustomer.setTextColor(viewModeTabCustomerTabTvCustomerColorColorAccentTvCustomerColorColorIconGrey);
            this.tvMine.setTextColor(viewModeTabMineTabTvMineColorColorAccentTvMineColorColorIconGrey);
            this.tvQuery.setTextColor(viewModeTabQueryTabTvQueryColorColorAccentTvQueryColorColorIconGrey);
            this.tvRegister.setTextColor(viewModeTabRegisterTabTvRegisterColorColorAccentTvRegisterColorColorIconGrey);
        }
        // The listeners never change after construction, so they are attached only on the 0x8 full
        // rebind and not on every position change.
        if ((dirtyFlags & 0x8L) != 0) {

            // mboundView1 carries id 1, mboundView4 id 2, mboundView7 id 3 and mboundView10 id 4,
            // which the handler turns into setSelect 0, 1, 2 and 3.
            this.mboundView1.setOnClickListener(mCallback9);
            this.mboundView10.setOnClickListener(mCallback12);
            this.mboundView4.setOnClickListener(mCallback10);
            this.mboundView7.setOnClickListener(mCallback11);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        com.aldavik.tmregisterplatform.ui.main.MainActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // Source id n calls setSelect(n - 1). If no activity has been set, the click is dropped
        // silently.
        switch(sourceId) {
            case 1: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.setSelect(0);
                }
                break;
            }
            case 2: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.setSelect(1);
                }
                break;
            }
            case 3: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.setSelect(2);
                }
                break;
            }
            case 4: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.setSelect(3);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewMode.position
        flag 1 (0x2L): viewMode
        flag 2 (0x4L): activity
        flag 3 (0x8L): null
        flag 4 (0x10L): viewMode.position == 3 is false
        flag 5 (0x20L): viewMode.position == 3 is true
        flag 6 (0x40L): viewMode.position == 0 is false
        flag 7 (0x80L): viewMode.position == 0 is true
        flag 8 (0x100L): viewMode.position == 2 is false
        flag 9 (0x200L): viewMode.position == 2 is true
        flag 10 (0x400L): viewMode.position == 1 is false
        flag 11 (0x800L): viewMode.position == 1 is true
    flag mapping end*/
}
