/*
 * Binds a QueryResultsTrademarks bean and the details activity to the trademark details layout,
 * which embeds two other layouts: a title bar and a basic-info section. The setters OR bits into
 * mDirtyFlags, whose mapping is listed at the end of the class, and request a rebind.
 * executeBindings fills the picture, name, category and agent views from the bean and passes the
 * same bean to the basic-info binding. On a full pass it also sets the title text and the click
 * callbacks. invalidateAll, hasPendingBindings and setLifecycleOwner each also reach both included
 * bindings, and every pass ends by flushing them.
 */
package com.aldavik.tmregisterplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.aldavik.tmregisterplatform.BR;
import com.aldavik.tmregisterplatform.R;

public class ActivityQueryResultsDetailsBindingImpl extends ActivityQueryResultsDetailsBinding implements com.aldavik.tmregisterplatform.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are twelve binding slots. Slot 0, the root, includes include_title into slot 7,
        // and slot 1 includes include_qr_details_basic_info into slot 8; mapBindings puts the
        // included bindings themselves, not their views, in those slots.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {7},
            new int[] {com.aldavik.tmregisterplatform.R.layout.include_title});
        sIncludes.setIncludes(1, 
            new String[] {"include_qr_details_basic_info"},
            new int[] {8},
            new int[] {com.aldavik.tmregisterplatform.R.layout.include_qr_details_basic_info});
        // ivBackground, ivPic and recyclerView have ids but no expressions, so they get slots 9 to
        // 11 by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBackground, 9);
        sViewsWithIds.put(R.id.ivPic, 10);
        sViewsWithIds.put(R.id.recyclerView, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * mboundView11 holds slot 8, the included basic-info binding; executeBindings passes it the
     * same info bean.
     */
    @Nullable
    private final com.aldavik.tmregisterplatform.databinding.IncludeQrDetailsBasicInfoBinding mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * mCallback26 carries id 1 (finish, given to the title binding) and mCallback27 carries id 2
     * (showConsultation(2), attached to mboundView6).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    public ActivityQueryResultsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityQueryResultsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The one local field, id 0, tracks changes reported by the included title binding.
        super(bindingComponent, root, 1
            , (com.aldavik.tmregisterplatform.databinding.IncludeTitleBinding) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            );
        // Registering the included bindings as contained links them to this binding as their
        // parent.
        setContainedBinding(this.includeTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.aldavik.tmregisterplatform.databinding.IncludeQrDetailsBasicInfoBinding) bindings[8];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.aldavik.tmregisterplatform.generated.callback.OnClickListener(this, 2);
        mCallback26 = new com.aldavik.tmregisterplatform.generated.callback.OnClickListener(this, 1);
        // mDirtyFlags is declared at the end of the class, but its initializer still runs before
        // this constructor body. This call therefore overwrites all-ones with 0x8 and schedules
        // the first pass.
        invalidateAll();
    }

    /**
     * 0x8 is the full-pass bit. It falls inside the 0xa info mask and is the 0x8
     * title-and-listener mask. The included bindings keep their own flags, so each is invalidated
     * separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        includeTitle.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this binding's flags first and then each included binding; a pending change in either
     * child counts as pending here.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false.
        if (BR.info == variableId) {
            setInfo((com.aldavik.tmregisterplatform.bean.QueryResultsTrademarks) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((com.aldavik.tmregisterplatform.ui.query.details.QueryResultsDetailsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 reruns only the 0xa section: the picture, the three texts and the basic-info
     * binding.
     */
    @Override
    public void setInfo(@Nullable com.aldavik.tmregisterplatform.bean.QueryResultsTrademarks Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is in no mask of executeBindings, because the activity is read only when a click
     * arrives.
     */
    @Override
    public void setActivity(@Nullable com.aldavik.tmregisterplatform.ui.query.details.QueryResultsDetailsActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    /**
     * Passes the same owner to both included bindings so they observe under the same lifecycle as
     * this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is includeTitle. Its _all change sets bit 0x1, which no mask in
     * executeBindings tests; the title binding is still flushed at the end of every pass.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((com.aldavik.tmregisterplatform.databinding.IncludeTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(com.aldavik.tmregisterplatform.databinding.IncludeTitleBinding IncludeTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * 0xa means the info changed or a full pass is running; 0x8 means a full pass only.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so changes made during the pass set new
        // bits for another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoSbName = null;
        java.lang.String infoAgentname = null;
        java.lang.String infoSbPic = null;
        java.lang.String infoSbCategory = null;
        com.aldavik.tmregisterplatform.bean.QueryResultsTrademarks info = mInfo;
        java.lang.String resourcesGetString = null;
        com.aldavik.tmregisterplatform.ui.query.details.QueryResultsDetailsActivity activity = mActivity;

        if ((dirtyFlags & 0xaL) != 0) {



                // A null info leaves all four strings null. The texts are then set to null and the
                // picture loader gets a null url.
                if (info != null) {
                    // read info.sbName
                    infoSbName = info.getSbName();
                    // read info.agentname
                    infoAgentname = info.getAgentname();
                    // read info.sbPic
                    infoSbPic = info.getSbPic();
                    // read info.sbCategory
                    infoSbCategory = info.getSbCategory();
                }
        }
        // The title string comes from resources and does not depend on info, so it is read only on
        // a full pass.
        if ((dirtyFlags & 0x8L) != 0) {

                // read getRoot().getResources().getString(R.string.tm_details)
                resourcesGetString = getRoot().getResources().getString(R.string.tm_details);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Example: an info with sbName set and sbPic null still shows the name. The loader is
            // given the null url together with the icon_error_image drawable and false.
            com.aldavik.common.utils.DataBindingUtilKt.loadBingUrl(this.mboundView2, infoSbPic, AppCompatResources.getDrawable(this.mboundView2.getContext(), R.drawable.icon_error_image), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, infoSbName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, infoSbCategory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, infoAgentname);
            // The basic-info binding gets the same bean, so both parts of the screen show the same
            // trademark.
            this.mboundView11.setInfo(info);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The title binding's finish value is mCallback26, which reaches case 1 and finishes
            // the activity.
            this.includeTitle.setFinish(mCallback26);
            this.includeTitle.setTitle(resourcesGetString);
            this.mboundView6.setOnClickListener(mCallback27);
        }
        // Flushes the included bindings inside this pass, so values just set on them reach their
        // views before this method returns.
        executeBindingsOn(includeTitle);
        executeBindingsOn(mboundView11);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.aldavik.tmregisterplatform.ui.query.details.QueryResultsDetailsActivity activity = mActivity;



        // Uses the activity set at click time; with none set, both clicks do nothing. Case 2
        // always passes the fixed argument 2 to showConsultation.
        switch(sourceId) {
            case 2: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.showConsultation(2);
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
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): info
        flag 2 (0x4L): activity
        flag 3 (0x8L): null
    flag mapping end*/
}
