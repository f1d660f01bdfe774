/*
 * Concrete binding for the international screen that wires four click targets to the
 * InternationalActivity in mActivity. The constructor takes the root, three views and the included
 * title binding from mapBindings. It then makes one numbered callback per target and calls
 * invalidateAll, so the first executeBindings pass attaches the listeners and sets the title.
 * mDirtyFlags holds pending work as bits, guarded by synchronizing on this: 0x1 for a title
 * change, 0x2 for a new activity and 0x4 for a full invalidation. Clicks reach
 * _internalCallbackOnClick with their number and go to the activity read at that moment.
 */
package com.aldavik.tmregisterplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.aldavik.tmregisterplatform.BR;
import com.aldavik.tmregisterplatform.R;

public class ActivityInternationalBindingImpl extends ActivityInternationalBinding implements com.aldavik.tmregisterplatform.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Size 5 matches the slots mapBindings fills. Slot 0 is the root, 1 to 3 are the bound
        // views, and 4 is the included title, which setIncludes places inside slot 0 using the
        // include_title layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {4},
            new int[] {R.layout.include_title});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x4 before
     * any binding runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityInternationalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityInternationalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.aldavik.tmregisterplatform.databinding.IncludeTitleBinding) bindings[4]
            );
        // Makes this binding the container of the included title. Its pending state and lifecycle
        // owner are still forwarded explicitly in the overrides below.
        setContainedBinding(this.includeTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view, so a later lookup from that view returns it.
        setRootTag(root);
        // listeners
        mCallback3 = new com.aldavik.tmregisterplatform.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.aldavik.tmregisterplatform.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.aldavik.tmregisterplatform.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.aldavik.tmregisterplatform.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so 0x1 or 0x2 bits are replaced by 0x4. That bit
                // triggers everything executeBindings does.
                mDirtyFlags = 0x4L;
        }
        includeTitle.invalidateAll();
        requestRebind();
    }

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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.activity is accepted, and any other id returns false. A BR.activity value of
        // another type fails the cast with ClassCastException.
        if (BR.activity == variableId) {
            setActivity((com.aldavik.tmregisterplatform.ui.home.business.InternationalActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.aldavik.tmregisterplatform.ui.home.business.InternationalActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Sets 0x2, but executeBindings acts only on 0x4, so the listeners are not rebuilt.
            // The callbacks read mActivity when clicked, so they use the new activity anyway.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((com.aldavik.tmregisterplatform.databinding.IncludeTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(com.aldavik.tmregisterplatform.databinding.IncludeTitleBinding IncludeTitle, int fieldId) {
        // Only a whole-object change of the included binding (BR._all) sets 0x1 and is reported as
        // handled. Any other fieldId returns false.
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
        // Flags are copied and cleared under the lock, so bits set by another thread during this
        // pass survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.aldavik.tmregisterplatform.ui.home.business.InternationalActivity activity = mActivity;
        // Listeners and the title string are applied only on a full invalidation, which happens
        // from the constructor and from later invalidateAll calls.
        if ((dirtyFlags & 0x4L) != 0) {
            this.includeTitle.setFinish(mCallback1);
            this.includeTitle.setTitle(getRoot().getResources().getString(R.string.international_tm_register));
            this.mboundView1.setOnClickListener(mCallback2);
            this.mboundView2.setOnClickListener(mCallback3);
            this.mboundView3.setOnClickListener(mCallback4);
        }
        // Runs on every pass, whatever the flags, so the included title applies its own pending
        // bindings.
        executeBindingsOn(includeTitle);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.aldavik.tmregisterplatform.ui.home.business.InternationalActivity activity = mActivity;



                // Each case reads mActivity at click time and does nothing while it is null, so a
                // click before setActivity has no effect.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.finish();
                }
                break;
            }
            case 2: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.aldavik.tmregisterplatform.ui.home.business.InternationalActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.toHome();
                }
                break;
            }
            case 3: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.aldavik.tmregisterplatform.ui.home.business.InternationalActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.showPhone();
                }
                break;
            }
            case 4: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.aldavik.tmregisterplatform.ui.home.business.InternationalActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.showConsultation(2);
                }
                break;
            }
        }
    }
}
