/*
 * Binds the feedback screen: it finds six views, shows the limit string in the counter view, and
 * turns taps on the back icon and the submit button into calls on the current FeedbackActivity.
 * The mask mDirtyFlags holds 0x1 for activity, 0x2 for limit and 0x4 for full invalidation.
 * Setters OR in their bit and schedule a rebind, and executeBindings reads and clears the mask
 * under a lock, then acts on the bits. The click listeners are fixed objects built in the
 * constructor and attached on a full pass; each one reads mActivity when tapped, so a later
 * setActivity needs no reattachment.
 */
package com.aldavik.tmregisterplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aldavik.tmregisterplatform.BR;
import com.aldavik.tmregisterplatform.R;

/**
 * Implementing Listener lets both click stubs call back into _internalCallbackOnClick with their
 * source id.
 */
public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding implements com.aldavik.tmregisterplatform.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots: 1 back, 2 the limit counter, 3 submit; then the id-only rating bar and text box.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ratingbar, 4);
        sViewsWithIds.put(R.id.feedback, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    /**
     * This is the submit listener with source id 2. Like mCallback47 (id 1, the back icon), it
     * forwards to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback48;

    public ActivityFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 6 slots: views 0 to 3 are found by tag, and 4 and 5 are the views with ids
        // only.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes feedback and then ratingbar, which are slots 5 and 4.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.RatingBar) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Lets the binding be found from the root view.
        setRootTag(root);
        // listeners
        mCallback47 = new com.aldavik.tmregisterplatform.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id that _internalCallbackOnClick switches on.
        mCallback48 = new com.aldavik.tmregisterplatform.generated.callback.OnClickListener(this, 2);
        // Both listeners must exist before this call, because the full pass it schedules attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With 0x4 alone, executeBindings attaches the listeners (the 0x4 test) and writes
                // the counter (the 0x6 test).
                mDirtyFlags = 0x4L;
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
        if (BR.activity == variableId) {
            setActivity((com.aldavik.tmregisterplatform.ui.mine.feedback.FeedbackActivity) variable);
        }
        else if (BR.limit == variableId) {
            setLimit((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.aldavik.tmregisterplatform.ui.mine.feedback.FeedbackActivity Activity) {
        // Read only at click time, so no view is rebound.
        this.mActivity = Activity;
        synchronized(this) {
            // Both 0x1 & 0x6 and 0x1 & 0x4 are 0, so a rebind with only this bit set leaves every
            // view as it is.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    @Override
    public void setLimit(@Nullable java.lang.String Limit) {
        this.mLimit = Limit;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so the next rebind rewrites the counter. For
            // example, setLimit("12/200") gives dirtyFlags 0x2 and the text 12/200.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.limit);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so change reports are ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the null test and the chosen text use the same value in this pass.
        java.lang.String limit = mLimit;
        boolean limitJavaLangObjectNull = false;
        java.lang.String limitJavaLangObjectNullLimit = null;

        // Both this computation and the setText below use the same 0x6 test, so the initial
        // defaults above are never written to the view.
        if ((dirtyFlags & 0x6L) != 0) {

                // limit ?? "0/200": the counter reads 0/200 until the first edit.
                limitJavaLangObjectNull = (limit) != (null);
                limitJavaLangObjectNullLimit = ((limitJavaLangObjectNull) ? (limit) : ("0/200"));
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // This runs only on a full pass. The listener objects are final and read mActivity
            // when clicked, so a change to activity or limit needs no reattachment.
            this.mboundView1.setOnClickListener(mCallback47);
            this.mboundView3.setOnClickListener(mCallback48);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, limitJavaLangObjectNullLimit);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        com.aldavik.tmregisterplatform.ui.mine.feedback.FeedbackActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // 1 back, 2 submit. Ignored while no activity is set.
        activityJavaLangObjectNull = (activity) != (null);
        switch(sourceId) {
            case 1: {
                if (activityJavaLangObjectNull) {
                    activity.finish();
                }
                break;
            }
            case 2: {
                if (activityJavaLangObjectNull) {
                    activity.SubmitFeedback();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): limit
        flag 2 (0x4L): null
    flag mapping end*/
}
