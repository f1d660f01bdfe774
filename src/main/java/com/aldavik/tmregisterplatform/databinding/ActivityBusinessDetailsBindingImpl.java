/*
 * Binds the business details layout: the title text, a banner loaded by loadBingUrl, tvContent
 * from info.base.content, and a click on the back image that finishes the activity variable.
 * Setters store a variable, set its dirty bit and request a rebind. executeBindings later takes
 * the bits and updates only the views whose masks they hit. Bit 0x40 means a full pass;
 * invalidateAll sets it, and it is the bit that attaches the click listener. The included bottom
 * toolbar is invalidated, given the lifecycle owner and executed together with this binding.
 */
package com.aldavik.tmregisterplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.aldavik.tmregisterplatform.BR;
import com.aldavik.tmregisterplatform.R;

public class ActivityBusinessDetailsBindingImpl extends ActivityBusinessDetailsBinding implements com.aldavik.tmregisterplatform.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 root, 1 back, 2 title, 3 banner, 4 tvContent, 5 the bottom toolbar include
        // (a direct child of the root), 6 the id-only image list.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_details_bottom_toolbar"},
            new int[] {5},
            new int[] {com.aldavik.tmregisterplatform.R.layout.include_details_bottom_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llBusinessDetailsImages, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback43;

    public ActivityBusinessDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count; mapBindings returns an array indexed by the slot numbers above,
        // filled from root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBusinessDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: includeBottomToolbar (local field 0).
        super(bindingComponent, root, 1
            , (com.aldavik.tmregisterplatform.databinding.IncludeDetailsBottomToolbarBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Registers the include as local field 0, so its changes arrive through onFieldChange case
        // 0.
        setContainedBinding(this.includeBottomToolbar);
        // Each bound view's tag is cleared once its field holds it; tvContent was stored by the
        // super call from slot 4.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.aldavik.tmregisterplatform.generated.callback.OnClickListener(this, 1);
        // Runs last, after the fields and the listener exist, so the first pass can bind
        // everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 is in every mask executeBindings tests, so this
                // bit alone makes the pass rewrite every view.
                mDirtyFlags = 0x40L;
        }
        // The include keeps its own flags, so it is invalidated separately.
        includeBottomToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that the setters and executeBindings use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeBottomToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.info == variableId) {
            setInfo((com.aldavik.tmregisterplatform.bean.BusinessInfo) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((com.aldavik.tmregisterplatform.ui.business.BusinessDetailsActivity) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.id == variableId) {
            setId((java.lang.Integer) variable);
        }
        else if (BR.picBanner == variableId) {
            setPicBanner((java.lang.String) variable);
        }
        else {
            // An id this layout lacks leaves variableSet false, so the caller can tell the
            // variable was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.aldavik.tmregisterplatform.bean.BusinessInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Bit 0x2 is in mask 0x42 only, so just tvContent is reset from info.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.aldavik.tmregisterplatform.ui.business.BusinessDetailsActivity Activity) {
        // Read only at click time, so no view is rebound.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x8 hits only mask 0x48, the title text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setId(int Id) {
        // Bound by no view.
        this.mId = Id;
    }
    @Override
    public void setPicBanner(@Nullable java.lang.String PicBanner) {
        this.mPicBanner = PicBanner;
        synchronized(this) {
            // Bit 0x20 hits only mask 0x60, the banner load.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.picBanner);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so its LiveData follows the same lifecycle.
        includeBottomToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeBottomToolbar((com.aldavik.tmregisterplatform.databinding.IncludeDetailsBottomToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeBottomToolbar(com.aldavik.tmregisterplatform.databinding.IncludeDetailsBottomToolbarBinding IncludeBottomToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // No mask tests 0x1; the include's own views are handled by executeBindingsOn
                    // at the end of each pass.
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
            // Taking and clearing the flags in one locked step means a setter that runs during
            // this pass marks its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.aldavik.tmregisterplatform.bean.BusinessInfo info = mInfo;
        com.aldavik.tmregisterplatform.bean.BusinessBase infoBase = null;
        java.lang.String infoBaseContent = null;
        java.lang.String title = mTitle;
        java.lang.String picBanner = mPicBanner;

        // Example: after setInfo alone, dirtyFlags is 0x2, and 0x2 & 0x42 is nonzero, so
        // info.base.content is read; a null info or base leaves it null for setText.
        if ((dirtyFlags & 0x42L) != 0) {



                if (info != null) {
                    // read info.base
                    infoBase = info.getBase();
                }


                if (infoBase != null) {
                    // read info.base.content
                    infoBaseContent = infoBase.getContent();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // The listener never changes, so it is set only on a full pass.
            this.mboundView1.setOnClickListener(mCallback43);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The error drawable and circle false are constants here; the drawable is looked up
            // again on every pass that touches the banner.
            com.aldavik.common.utils.DataBindingUtilKt.loadBingUrl(this.mboundView3, picBanner, AppCompatResources.getDrawable(this.mboundView3.getContext(), R.drawable.icon_error_image), false);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, infoBaseContent);
        }
        // Runs the include's pending bindings on every pass, whatever this binding's flags are.
        executeBindingsOn(includeBottomToolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        com.aldavik.tmregisterplatform.ui.business.BusinessDetailsActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;

        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {
            // sourceId is not checked, since 1 is the only callback id created; with no activity
            // set, the click does nothing.
            activity.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeBottomToolbar
        flag 1 (0x2L): info
        flag 2 (0x4L): activity
        flag 3 (0x8L): title
        flag 4 (0x10L): id
        flag 5 (0x20L): picBanner
        flag 6 (0x40L): null
    flag mapping end*/
}
