/*
 * Keeps the query results screen in step with its activity and view model. The constructor
 * collects the layout's views from a 24-slot array, wires eight click listeners and schedules a
 * full bind. Setting the activity or view model, or a change in one of the two observed LiveData
 * values (screenVisible and openScreenId), ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock, then updates only the views
 * whose inputs changed. Clicks arrive in _internalCallbackOnClick with a numeric id and go to a
 * method of whatever activity is set at that moment.
 */
package com.aldavik.tmregisterplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aldavik.tmregisterplatform.BR;
import com.aldavik.tmregisterplatform.R;

/**
 * Implementing OnClickListener.Listener lets each listener wrapper built in the constructor hand
 * its id back to this object.
 */
public class ActivityQueryResultsBindingImpl extends ActivityQueryResultsBinding implements com.aldavik.tmregisterplatform.generated.callback.OnClickListener.Listener {

    /**
     * This layout includes no other layout, so view mapping needs no include table.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression get fixed slots here (17 to 23). Slots 0 to
     * 16 are found by mapBindings from the views' tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 17);
        sViewsWithIds.put(R.id.etSearch, 18);
        sViewsWithIds.put(R.id.llScreen, 19);
        sViewsWithIds.put(R.id.llQueryResults, 20);
        sViewsWithIds.put(R.id.tvQueryResults, 21);
        sViewsWithIds.put(R.id.refreshLayout, 22);
        sViewsWithIds.put(R.id.recyclerView, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView13;
    /**
     * mboundView14 is shown while screenVisible is false and hidden while it is true.
     */
    @NonNull
    private final android.view.View mboundView14;
    /**
     * mboundView15 is a click target that carries callback id 8 (startAssessment).
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * mboundView4 is a click target that carries callback id 4 (search).
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    /**
     * Each listener field holds one wrapper tagged with a callback id. A field's suffix is not its
     * id (mCallback50 carries id 2), so follow the constructor, not the name.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view into a 24-element array, using sViewsWithIds for the
     * id-based slots. The private constructor below then unpacks that array into fields.
     */
    public ActivityQueryResultsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityQueryResultsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields. It matches the two LiveData registrations,
        // ids 0 and 1, made in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[16]
            );
        // These tags only served mapBindings to locate the views, so they are reset to null here
        // and for every other tagged view below.
        this.ivBack.setTag(null);
        this.ivMenu.setTag(null);
        this.llScreenClassify.setTag(null);
        this.llScreenStatus.setTag(null);
        this.llScreenTime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvClassify.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTime.setTag(null);
        this.tvType.setTag(null);
        this.viewShadow.setTag(null);
        // Tags the root with this binding so that a later lookup on the same view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback55 = new com.aldavik.tmregisterplatform.generated.callback.OnClickListener(this, 7);
        // Ids 1 to 8 each map to one case in _internalCallbackOnClick. The listeners never change,
        // so they are created once and are attached only when the full-bind bit 0x10 is set.
        mCallback50 = new com.aldavik.tmregisterplatform.generated.callback.OnClickListener(this, 2);
        mCallback56 = new com.aldavik.tmregisterplatform.generated.callback.OnClickListener(this, 8);
        mCallback51 = new com.aldavik.tmregisterplatform.generated.callback.OnClickListener(this, 3);
        mCallback49 = new com.aldavik.tmregisterplatform.generated.callback.OnClickListener(this, 1);
        mCallback52 = new com.aldavik.tmregisterplatform.generated.callback.OnClickListener(this, 4);
        mCallback54 = new com.aldavik.tmregisterplatform.generated.callback.OnClickListener(this, 6);
        mCallback53 = new com.aldavik.tmregisterplatform.generated.callback.OnClickListener(this, 5);
        // Replaces the all-ones initial flags with 0x10 and schedules the first pass.
        invalidateAll();
    }

    /**
     * Assigns 0x10 instead of OR-ing it in. Every section of executeBindings tests a mask that
     * contains 0x10 (0x1b, 0x19, 0x1a, 0x10), so this one bit refreshes every view and attaches
     * every listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, from a setter call or LiveData change
     * until the next executeBindings clears the bits.
     */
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
        // Any other id returns false and changes nothing. An object of the wrong type fails the
        // cast.
        if (BR.activity == variableId) {
            setActivity((com.aldavik.tmregisterplatform.ui.query.QueryResultsActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.aldavik.tmregisterplatform.ui.query.QueryResultsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 marks the activity, but no mask in executeBindings contains it. The activity is read
     * only when a click arrives, so a new activity takes effect on the next click without a view
     * update.
     */
    @Override
    public void setActivity(@Nullable com.aldavik.tmregisterplatform.ui.query.QueryResultsActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in both the 0x19 and 0x1a masks. A new view model therefore re-reads both
     * LiveData fields and moves the observers from the old LiveData objects to the new ones.
     */
    @Override
    public void setViewModel(@Nullable com.aldavik.tmregisterplatform.ui.query.QueryResultsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Local field ids match the updateLiveDataRegistration calls in executeBindings: 0 is
     * screenVisible and 1 is openScreenId. Any other id is ignored and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScreenVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelOpenScreenId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData value change is reported with the _all field id. It sets 0x1, which only the 0x19
     * mask covers, so only the two visibility writes rerun.
     */
    private boolean onChangeViewModelScreenVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelScreenVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns only the 0x1a section: the three filter text colors and the three selection
     * flags.
     */
    private boolean onChangeViewModelOpenScreenId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOpenScreenId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * The masks are built from the bits as follows. 0x19 means screenVisible, view model or full
     * pass; 0x1a means openScreenId, view model or full pass; 0x1b is their union and guards every
     * read of the view model.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // are being updated then sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelScreenVisibleViewGONEViewVISIBLE = 0;
        boolean viewModelOpenScreenIdTime = false;
        java.lang.Integer viewModelOpenScreenIdGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelOpenScreenIdGetValue = 0;
        int tvClassifyColorInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelOpenScreenId = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelScreenVisible = null;
        int viewModelScreenVisibleViewVISIBLEViewGONE = 0;
        boolean viewModelOpenScreenIdStatus = false;
        int tvTimeColorInt = 0;
        boolean viewModelOpenScreenIdClassify = false;
        int tvStatusColorInt = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelScreenVisibleGetValue = false;
        java.lang.Boolean viewModelScreenVisibleGetValue = null;

        // Both fields are read once into locals so the whole pass works with one activity and one
        // view model.
        com.aldavik.tmregisterplatform.ui.query.QueryResultsActivity activity = mActivity;
        com.aldavik.tmregisterplatform.ui.query.QueryResultsViewModel viewModel = mViewModel;

        if (((dirtyFlags & 0x1bL) != 0)) {


            if (((dirtyFlags & 0x19L) != 0)) {

                    // With a null view model the LiveData stays null. Registration then drops any
                    // earlier observer, and safeUnbox turns the missing value into false.
                    if (viewModel != null) {
                        // read viewModel.screenVisible
                        viewModelScreenVisible = viewModel.getScreenVisible();
                    }
                    updateLiveDataRegistration(0, viewModelScreenVisible);

                    if (viewModelScreenVisible != null) {
                        // read viewModel.screenVisible.getValue()
                        viewModelScreenVisibleGetValue = viewModelScreenVisible.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.screenVisible.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelScreenVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelScreenVisibleGetValue);
                if ((dirtyFlags & 0x19L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelScreenVisibleGetValue) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                }

                    // while the screen filter is visible, viewShadow is shown and mboundView14 is hidden
                    viewModelScreenVisibleViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelScreenVisibleGetValue) ? (View.GONE) : (View.VISIBLE));
                    // Example: a screenVisible holding null unboxes to false, which gives GONE
                    // here and VISIBLE for mboundView14.
                    viewModelScreenVisibleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelScreenVisibleGetValue) ? (View.VISIBLE) : (View.GONE));
            }

            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.openScreenId
                        viewModelOpenScreenId = viewModel.getOpenScreenId();
                    }
                    updateLiveDataRegistration(1, viewModelOpenScreenId);

                    // If openScreenId is null or holds null, the value unboxes to 0, which matches
                    // none of the three filter ids, so every filter is shown unselected.
                    if (viewModelOpenScreenId != null) {
                        // read viewModel.openScreenId.getValue()
                        viewModelOpenScreenIdGetValue = viewModelOpenScreenId.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.openScreenId.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelOpenScreenIdGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOpenScreenIdGetValue);

                    // 1 = classify, 2 = status, 3 = time
                    viewModelOpenScreenIdClassify = (androidxDatabindingViewDataBindingSafeUnboxViewModelOpenScreenIdGetValue) == (1);
                    viewModelOpenScreenIdStatus = (androidxDatabindingViewDataBindingSafeUnboxViewModelOpenScreenIdGetValue) == (2);
                    viewModelOpenScreenIdTime = (androidxDatabindingViewDataBindingSafeUnboxViewModelOpenScreenIdGetValue) == (3);
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModelOpenScreenIdClassify) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModelOpenScreenIdStatus) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModelOpenScreenIdTime) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                    // Example: openScreenId = 2 gives tvStatus colorPrimary and gives tvClassify
                    // and tvTime colorBlackTitle. All three colors are looked up again on every
                    // run of this section.
                    tvClassifyColorInt = ((viewModelOpenScreenIdClassify) ? (getColorFromResource(tvClassify, R.color.colorPrimary)) : (getColorFromResource(tvClassify, R.color.colorBlackTitle)));
                    tvStatusColorInt = ((viewModelOpenScreenIdStatus) ? (getColorFromResource(tvStatus, R.color.colorPrimary)) : (getColorFromResource(tvStatus, R.color.colorBlackTitle)));
                    tvTimeColorInt = ((viewModelOpenScreenIdTime) ? (getColorFromResource(tvTime, R.color.colorPrimary)) : (getColorFromResource(tvTime, R.color.colorBlackTitle)));
            }
        }
        // This uses the same 0x1a test as the computation above, so every value written here was
        // computed in this pass.
        if (((dirtyFlags & 0x1aL) != 0)) {

            // mboundView10 gets the status flag, mboundView13 the time flag and mboundView7 the
            // classify flag.
            com.aldavik.common.utils.DataBindingUtilKt.selected(this.mboundView10, viewModelOpenScreenIdStatus);
            com.aldavik.common.utils.DataBindingUtilKt.selected(this.mboundView13, viewModelOpenScreenIdTime);
            com.aldavik.common.utils.DataBindingUtilKt.selected(this.mboundView7, viewModelOpenScreenIdClassify);
            this.tvClassify.setTextColor(tvClassifyColorInt);
            this.tvStatus.setTextColor(tvStatusColorInt);
            this.tvTime.setTextColor(tvTimeColorInt);
        }
        // Listener ids by view: ivBack 1, ivMenu 2, tvType 3, mboundView4 4, llScreenClassify 5,
        // llScreenStatus 6, llScreenTime 7, mboundView15 8.
        if ((dirtyFlags & 0x10L) != 0) {

            this.ivBack.setOnClickListener(mCallback49);
            this.ivMenu.setOnClickListener(mCallback50);
            this.llScreenClassify.setOnClickListener(mCallback53);
            this.llScreenStatus.setOnClickListener(mCallback54);
            this.llScreenTime.setOnClickListener(mCallback55);
            this.mboundView15.setOnClickListener(mCallback56);
            this.mboundView4.setOnClickListener(mCallback52);
            this.tvType.setOnClickListener(mCallback51);
        }
        // Both views switch from the same unboxed screenVisible value, so exactly one of them is
        // visible after this pass.
        if (((dirtyFlags & 0x19L) != 0)) {

            this.mboundView14.setVisibility(viewModelScreenVisibleViewGONEViewVISIBLE);
            this.viewShadow.setVisibility(viewModelScreenVisibleViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.aldavik.tmregisterplatform.ui.query.QueryResultsActivity activity = mActivity;



        // mActivity is read at click time, and with no activity set the click does nothing.
        // Example: a tap on llScreenStatus carries id 6 and calls showStatus.
        switch(sourceId) {
            case 7: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.showTime();
                }
                break;
            }
            case 2: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.showConsultation();
                }
                break;
            }
            case 8: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.startAssessment();
                }
                break;
            }
            case 3: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.showTypeDialog();
                }
                break;
            }
            case 1: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.finish();
                }
                break;
            }
            case 4: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.search();
                }
                break;
            }
            case 6: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.showStatus();
                }
                break;
            }
            case 5: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.showClassify();
                }
                break;
            }
        }
    }
}
