/*
 * Binds the speed registration layout to a HomeViewModel and a SpeedRegistrationActivity. The
 * constructor captures the root, eight tagged views and the included title, creates six click
 * callbacks with source ids 1 to 6, and marks a full rebind. The setters, invalidateAll and
 * LiveData changes set bits in mDirtyFlags. executeBindings consumes those bits: it observes
 * viewModel.checkAdviser and uses its boolean value to choose the text, backgrounds and colours of
 * views 1 to 5. Clicks arrive at _internalCallbackOnClick, which routes each source id to the
 * activity or to viewModel.changeAdviser.
 */
package com.aldavik.tmregisterplatform.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.aldavik.tmregisterplatform.BR;
import com.aldavik.tmregisterplatform.R;
import com.aldavik.tmregisterplatform.generated.callback.OnClickListener;
import com.aldavik.tmregisterplatform.ui.home.HomeViewModel;
import com.aldavik.tmregisterplatform.ui.home.business.SpeedRegistrationActivity;

public class ActivitySpeedRegistrationBindingImpl extends ActivitySpeedRegistrationBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are ten slots: 0 to 8 are the root and the tagged views, and the root includes
        // include_title into slot 9. sViewsWithIds is null because no view is found by id alone.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {9},
            new int[] {R.layout.include_title});
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    // variables
    @Nullable
    private final View.OnClickListener mCallback47;
    @Nullable
    private final View.OnClickListener mCallback45;
    @Nullable
    private final View.OnClickListener mCallback43;
    @Nullable
    private final View.OnClickListener mCallback48;
    @Nullable
    private final View.OnClickListener mCallback46;
    @Nullable
    private final View.OnClickListener mCallback44;

    public ActivitySpeedRegistrationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivitySpeedRegistrationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observable slots: slot 0 is the checkAdviser LiveData registered in
        // executeBindings, and slot 1 is includeTitle. These match the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (IncludeTitleBinding) bindings[9]
        );
        setContainedBinding(this.includeTitle);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new OnClickListener(this, 5);
        mCallback45 = new OnClickListener(this, 3);
        mCallback43 = new OnClickListener(this, 1);
        mCallback48 = new OnClickListener(this, 6);
        mCallback46 = new OnClickListener(this, 4);
        mCallback44 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The bit layout is: 0x1 checkAdviser value changed, 0x2 includeTitle changed, 0x4
            // activity set, 0x8 view model set, and 0x10 full rebind.
            mDirtyFlags = 0x10L;
        }
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title alone counts as pending for this binding.
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 2: activity, 12: viewModel
        if (BR.activity == variableId) {
            // Each cast throws if the object passed does not match the variable's type. An unknown
            // id returns false and changes nothing.
            setActivity((SpeedRegistrationActivity) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((HomeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable SpeedRegistrationActivity Activity) {
        this.mActivity = Activity;
        synchronized (this) {
            // Bit 0x4 is not in the 0x19 mask, so setting the activity redraws no views. Click
            // cases read mActivity at the moment they fire.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x8 is in the 0x19 mask. A new view model therefore makes executeBindings fetch
            // its checkAdviser, move the slot 0 observation to it, and restyle the views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the LiveData registered with updateLiveDataRegistration(0, ...), and 1
        // is the included title. Any other id returns false, so no rebind is triggered.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelCheckAdviser((MutableLiveData<Boolean>) object, fieldId);
            case 1:
                return onChangeIncludeTitle((IncludeTitleBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelCheckAdviser(MutableLiveData<Boolean> ViewModelCheckAdviser, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 sets bit 0x1, which is part of the 0x19 mask. Returning true lets the
            // base class schedule a rebind.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeIncludeTitle(IncludeTitleBinding IncludeTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Bit 0x2 is not tested in executeBindings. The included title applies its own
                    // changes when executeBindingsOn runs.
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while binding
        // runs starts a fresh pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<Boolean> viewModelCheckAdviser = null;
        String viewModelCheckAdviserGetValueViewRegistration = null;
        SpeedRegistrationActivity activity = mActivity;
        String viewModelCheckAdviserGetValueViewCopywriting = null;
        String viewModelCheckAdviserGetValueViewPrice = null;
        Drawable mboundView4ViewModelCheckAdviserGetValueMboundView4AndroidDrawableBgRegisterCheckMboundView4AndroidDrawableBgRegisterUncheck = null;
        HomeViewModel viewModel = mViewModel;
        Drawable mboundView5ViewModelCheckAdviserGetValueMboundView5AndroidDrawableBgRegisterUncheckMboundView5AndroidDrawableBgRegisterCheck = null;
        boolean viewModelCheckAdviserGetValue = false;
        int viewModelCheckAdviserGetValueMboundView4TextColor = 0;
        int viewModelCheckAdviserGetValueMboundView5TextColor = 0;
        Boolean viewModelCheckAdviserValue = null;

        // 0x19 is 0x10 | 0x8 | 0x1. For example, setViewModel alone gives 0x8 & 0x19 = 0x8, so the
        // values are recomputed, while setActivity alone gives 0x4 & 0x19 = 0, so this block is
        // skipped.
        if ((dirtyFlags & 0x19L) != 0) {
            if (viewModel != null) {
                // read viewModel.checkAdviser
                viewModelCheckAdviser = viewModel.getCheckAdviser();
            }
            // This is called even when viewModelCheckAdviser is null, so the slot 0 observation
            // always follows the current view model's LiveData. The slot id must stay 0 to match
            // onFieldChange.
            updateLiveDataRegistration(0, viewModelCheckAdviser);

            if (viewModelCheckAdviser != null) {
                // read viewModel.checkAdviser.getValue()
                viewModelCheckAdviserValue = viewModelCheckAdviser.getValue();
            }

            // safeUnbox turns a null Boolean into false. With no view model, no LiveData or no
            // value yet, the expert strings and styling are shown.
            viewModelCheckAdviserGetValue = ViewDataBinding.safeUnbox(viewModelCheckAdviserValue);
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModelCheckAdviserGetValue) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x20000L;
                }
            }

            // read viewModel.checkAdviser.getValue() ? @string/adviser_price : @string/expert_price
            viewModelCheckAdviserGetValueViewPrice = viewModelCheckAdviserGetValue ? mboundView3.getResources().getString(R.string.adviser_price) : mboundView3.getResources().getString(R.string.expert_price);

            // read viewModel.checkAdviser.getValue() ? @color/register_uncheck : @color/register_check
            viewModelCheckAdviserGetValueMboundView5TextColor = viewModelCheckAdviserGetValue ? getColorFromResource(mboundView5, R.color.register_uncheck) : getColorFromResource(mboundView5, R.color.register_check);

            // read viewModel.checkAdviser.getValue() ? @string/adviser_registration : @string/expert_registration
            viewModelCheckAdviserGetValueViewRegistration = viewModelCheckAdviserGetValue ? mboundView1.getResources().getString(R.string.adviser_registration) : mboundView1.getResources().getString(R.string.expert_registration);

            // read viewModel.checkAdviser.getValue() ? @drawable/bg_register_check : @drawable/bg_register_uncheck
            mboundView4ViewModelCheckAdviserGetValueMboundView4AndroidDrawableBgRegisterCheckMboundView4AndroidDrawableBgRegisterUncheck = viewModelCheckAdviserGetValue ? AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.bg_register_check) : AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.bg_register_uncheck);

            // read viewModel.checkAdviser.getValue() ? @string/adviser_copywriting : @string/expert_copywriting
            viewModelCheckAdviserGetValueViewCopywriting = viewModelCheckAdviserGetValue ? mboundView2.getResources().getString(R.string.adviser_copywriting) : mboundView2.getResources().getString(R.string.expert_copywriting);

            // read viewModel.checkAdviser.getValue() ? @drawable/bg_register_uncheck : @drawable/bg_register_check
            mboundView5ViewModelCheckAdviserGetValueMboundView5AndroidDrawableBgRegisterUncheckMboundView5AndroidDrawableBgRegisterCheck = viewModelCheckAdviserGetValue ? AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.bg_register_uncheck) : AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.bg_register_check);

            // read viewModel.checkAdviser.getValue() ? @color/register_check : @color/register_uncheck
            viewModelCheckAdviserGetValueMboundView4TextColor = viewModelCheckAdviserGetValue ? getColorFromResource(mboundView4, R.color.register_check) : getColorFromResource(mboundView4, R.color.register_uncheck);
        }
        // Only a full rebind reaches this block. The listeners and the title are fixed for the
        // binding's lifetime, so they are set once.
        if ((dirtyFlags & 0x10L) != 0) {
            this.includeTitle.setFinish(mCallback43);
            this.includeTitle.setTitle(getRoot().getResources().getString(R.string.tm_speed_registration));
            this.mboundView4.setOnClickListener(mCallback44);
            this.mboundView5.setOnClickListener(mCallback45);
            this.mboundView6.setOnClickListener(mCallback46);
            this.mboundView7.setOnClickListener(mCallback47);
            this.mboundView8.setOnClickListener(mCallback48);
        }
        // When the value is true, view 4 gets the check background and colour and view 5 the
        // uncheck ones; when false they swap. This way exactly one of the two views looks
        // selected.
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelCheckAdviserGetValueViewRegistration);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelCheckAdviserGetValueViewCopywriting);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelCheckAdviserGetValueViewPrice);
            ViewBindingAdapter.setBackground(this.mboundView4, mboundView4ViewModelCheckAdviserGetValueMboundView4AndroidDrawableBgRegisterCheckMboundView4AndroidDrawableBgRegisterUncheck);
            this.mboundView4.setTextColor(viewModelCheckAdviserGetValueMboundView4TextColor);
            ViewBindingAdapter.setBackground(this.mboundView5, mboundView5ViewModelCheckAdviserGetValueMboundView5AndroidDrawableBgRegisterUncheckMboundView5AndroidDrawableBgRegisterCheck);
            this.mboundView5.setTextColor(viewModelCheckAdviserGetValueMboundView5TextColor);
        }
        // Runs after setFinish and setTitle above, so the included title binds the values just set
        // on it.
        executeBindingsOn(includeTitle);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Every case copies the variable into a local and does nothing if it is null.
        switch (sourceId) {
            case 5: {
                // localize variables for thread safety
                // activity
                SpeedRegistrationActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.showPhone();
                }
                break;
            }
            // View 5 requests changeAdviser(false). If that updates checkAdviser, the observer
            // sets bit 0x1 and the next pass restyles views 1 to 5.
            case 3: {
                // localize variables for thread safety
                // viewModel
                HomeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.changeAdviser(false);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // activity
                SpeedRegistrationActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.finish();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // activity
                SpeedRegistrationActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    // The argument 2 is passed through unchanged to the activity.
                    activity.showConsultation(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // activity
                SpeedRegistrationActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.toHome();
                }
                break;
            }
            // View 4 requests changeAdviser(true), the counterpart of case 3.
            case 2: {
                // localize variables for thread safety
                // viewModel
                HomeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.changeAdviser(true);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
