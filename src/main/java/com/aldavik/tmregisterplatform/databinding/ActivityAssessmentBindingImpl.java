/*
 * Binds the assessment layout. Static tables map each view to a slot in the bindings array, and
 * the constructor pulls the views from that array and wires one click callback. Values are applied
 * lazily through a dirty-flag bitmask: setters and invalidateAll set bits and request a rebind,
 * then executeBindings takes and clears the bits under the object's lock and pushes values into
 * the included title binding. The title's finish listener routes clicks into
 * _internalCallbackOnClick, which closes the set activity. The included binding follows this one
 * for lifecycle owner, invalidation and pending state.
 */
package com.aldavik.tmregisterplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aldavik.tmregisterplatform.BR;
import com.aldavik.tmregisterplatform.R;

public class ActivityAssessmentBindingImpl extends ActivityAssessmentBinding implements com.aldavik.tmregisterplatform.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight slots: 0 is the root LinearLayout, 1 is the included title, and 2 to 7
        // are the id'd sections and lists below. mapBindings fills an array of this size.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The include lives under the root (index 0) and its binding goes to slot 1, which is why
        // the constructor casts bindings[1] to IncludeTitleBinding.
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {1},
            new int[] {com.aldavik.tmregisterplatform.R.layout.include_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.aldavik.tmregisterplatform.R.id.clMid, 2);
        sViewsWithIds.put(com.aldavik.tmregisterplatform.R.id.recyclerViewMid, 3);
        sViewsWithIds.put(com.aldavik.tmregisterplatform.R.id.clHigh, 4);
        sViewsWithIds.put(com.aldavik.tmregisterplatform.R.id.recyclerViewHigh, 5);
        sViewsWithIds.put(com.aldavik.tmregisterplatform.R.id.clLow, 6);
        sViewsWithIds.put(com.aldavik.tmregisterplatform.R.id.recyclerViewLow, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    public ActivityAssessmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an Object array indexed by the slot
        // numbers above. The private constructor then casts each entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAssessmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order (clHigh, clLow, clMid, include, high,
        // low, mid), not slot order. For example, slot 4 comes first as clHigh, and slot 3 comes
        // last as recyclerViewMid.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.aldavik.tmregisterplatform.databinding.IncludeTitleBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Registers the included binding as a child, so its changes reach onFieldChange under
        // local field 0.
        setContainedBinding(this.includeTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        // listeners
        mCallback34 = new com.aldavik.tmregisterplatform.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit, so the first executeBindings writes the title text and the
        // finish listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and replaces any other flags. executeBindings tests
                // only this bit, so the title and finish listener are written only after a full
                // invalidation.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated as well, so its own values are rewritten in the same
        // pass.
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has any bit set or the included binding reports
            // pending work.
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
        // Each BR id is matched to its setter. An unknown id returns false so the caller knows the
        // variable was not taken. A value of the wrong type fails with a ClassCastException at the
        // cast.
        if (BR.activity == variableId) {
            setActivity((com.aldavik.tmregisterplatform.ui.register.assessment.AssessmentActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.aldavik.tmregisterplatform.ui.register.assessment.AssessmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.aldavik.tmregisterplatform.ui.register.assessment.AssessmentActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Sets the activity bit, notifies observers of the bindable activity property, and
            // then schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.aldavik.tmregisterplatform.ui.register.assessment.AssessmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding observes lifecycle-aware data with the same
        // owner.
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included title binding. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((com.aldavik.tmregisterplatform.databinding.IncludeTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(com.aldavik.tmregisterplatform.databinding.IncludeTitleBinding IncludeTitle, int fieldId) {
        // Only a whole-object change (BR._all) marks this binding dirty. Other field ids return
        // false and trigger nothing.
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
            // The flags are read and cleared in one locked step. A setter that runs meanwhile sets
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.aldavik.tmregisterplatform.ui.register.assessment.AssessmentActivity activity = mActivity;

        if ((dirtyFlags & 0x8L) != 0) {
            this.includeTitle.setFinish(mCallback34);
            this.includeTitle.setTitle(getRoot().getResources().getString(R.string.tm_assessment));
        }
        // Runs the included binding's pending work right after its title and listener were set.
        executeBindingsOn(includeTitle);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        com.aldavik.tmregisterplatform.ui.register.assessment.AssessmentActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // mActivity is read once into a local, so a concurrent setActivity(null) cannot slip
        // between the null check and finish(). With no activity set, a click does nothing.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {


            activity.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
