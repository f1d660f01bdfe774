/*
 * Binds the assessment details layout. Static tables give each view a slot, the constructor casts
 * the mapped views and wires one click callback, and invalidateAll marks a full refresh.
 * setActivity flags its bit and requests a rebind. executeBindings takes and clears the flags
 * under the lock, writes the title text and finish listener into the included title binding on a
 * full refresh, then runs that binding's pending work. A click on the title's finish control calls
 * finish() on the set activity, if there is one.
 */
package com.aldavik.tmregisterplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aldavik.tmregisterplatform.BR;
import com.aldavik.tmregisterplatform.R;

public class ActivityAssessmentDetailsBindingImpl extends ActivityAssessmentDetailsBinding implements com.aldavik.tmregisterplatform.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five slots: 0 is the root LinearLayout, 1 the included title, 2 tvCategory, 3
        // tvNumber and 4 recyclerView.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {1},
            new int[] {com.aldavik.tmregisterplatform.R.layout.include_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.aldavik.tmregisterplatform.R.id.tvCategory, 2);
        sViewsWithIds.put(com.aldavik.tmregisterplatform.R.id.tvNumber, 3);
        sViewsWithIds.put(com.aldavik.tmregisterplatform.R.id.recyclerView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public ActivityAssessmentDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the views indexed by the slot numbers above, for the private
        // constructor to cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAssessmentDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order (include, recyclerView, tvCategory, tvNumber).
        // That maps slots 1, 4, 2 and 3 in that order.
        super(bindingComponent, root, 1
            , (com.aldavik.tmregisterplatform.databinding.IncludeTitleBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Ties the included binding to this one, so its changes reach onFieldChange as local field
        // 0.
        setContainedBinding(this.includeTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        // listeners
        mCallback15 = new com.aldavik.tmregisterplatform.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit, so the first pass writes the title and the finish listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here the full-refresh bit is 0x4, since 0x1 (include changed) and 0x2 (activity)
                // sit below it. It replaces any other bits.
                mDirtyFlags = 0x4L;
        }
        // The child binding is refreshed in the same pass as this one.
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding or the included title binding has unapplied changes.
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
        // activity is the only variable. Any other id returns false, and a wrong-typed value
        // throws at the cast.
        if (BR.activity == variableId) {
            setActivity((com.aldavik.tmregisterplatform.ui.register.assessment.details.AssessmentDetailsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.aldavik.tmregisterplatform.ui.register.assessment.details.AssessmentDetailsActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Sets the activity bit, notifies property observers, then schedules a rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Shares the lifecycle owner with the included binding so it observes lifecycle-aware data
        // alike.
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the included title. Changes under any other id are ignored.
                return onChangeIncludeTitle((com.aldavik.tmregisterplatform.databinding.IncludeTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(com.aldavik.tmregisterplatform.databinding.IncludeTitleBinding IncludeTitle, int fieldId) {
        // Only a whole-object change of the include (BR._all) sets a bit.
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
            // Copying and zeroing together under the lock means a concurrent setter's bit waits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.aldavik.tmregisterplatform.ui.register.assessment.details.AssessmentDetailsActivity activity = mActivity;

        // Only the full-refresh bit writes the title and listener.
        if ((dirtyFlags & 0x4L) != 0) {
            this.includeTitle.setFinish(mCallback15);
            this.includeTitle.setTitle(getRoot().getResources().getString(R.string.tm_assessment));
        }
        executeBindingsOn(includeTitle);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        com.aldavik.tmregisterplatform.ui.register.assessment.details.AssessmentDetailsActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // The local copy keeps the null check and finish() on the same object even if setActivity
        // runs in between.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {


            activity.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
