/*
 * Binds the settings layout. The constructor maps the view tree into three slots, registers the
 * included title binding, creates one click callback and marks a full rebind. setActivity and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings then copies and
 * clears those bits, sets the title's finish callback and settings string only after a full
 * invalidation, and rebinds the included title. A click on that callback reaches
 * _internalCallbackOnClick, which finishes the current activity if one is set.
 */
package com.aldavik.tmregisterplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.aldavik.common.widget.MSwitch;
import com.aldavik.tmregisterplatform.BR;
import com.aldavik.tmregisterplatform.R;
import com.aldavik.tmregisterplatform.generated.callback.OnClickListener;
import com.aldavik.tmregisterplatform.ui.mine.setting.SettingActivity;

public class ActivitySettingsBindingImpl extends ActivitySettingsBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are three slots: 0 is the root LinearLayout, which includes include_title into slot 1,
    // and sViewsWithIds places the switchRecommend view in slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {1},
            new int[] {R.layout.include_title});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.switchRecommend, 2);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final IncludeTitleBinding mboundView01;
  // variables
  @Nullable
  private final View.OnClickListener mCallback31;

  public ActivitySettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivitySettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (MSwitch) bindings[2]
      );
    this.mboundView01 = (IncludeTitleBinding) bindings[1];
    setContainedBinding(this.mboundView01);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clearing the tag after the view is captured stops it from being treated as an unmapped bound
    // view later.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback31 = new OnClickListener(this, 1);
    // Sets bit 0x2 so that the first executeBindings wires the title even if no activity has been
    // set yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 means a full rebind, and setActivity ORs in 0x1. This assignment replaces any
        // pending bits with 0x2 alone.
        mDirtyFlags = 0x2L;
    }
    mboundView01.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Returns true if either this binding or the included title still has changes that have
        // not been applied.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView01.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 2: activity
    if (BR.activity == variableId) {
      // The cast throws if the object passed for BR.activity is not a SettingActivity. Any other
      // variable id leaves state untouched and returns false.
      setActivity((SettingActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setActivity(@Nullable SettingActivity Activity) {
    this.mActivity = Activity;
    synchronized(this) {
      // Bit 0x1 marks an activity change, but executeBindings acts only on 0x2. A new activity
      // still takes effect because the click callback reads mActivity at the moment it fires.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.activity);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView01.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so there are no observable fields to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and cleared under the lock, so a change made while binding runs sets
    // new bits and schedules another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    SettingActivity activity = mActivity;

    if ((dirtyFlags & 0x2L) != 0) {
        this.mboundView01.setFinish(mCallback31);
        this.mboundView01.setTitle(getRoot().getResources().getString(R.string.setting));
    }
    executeBindingsOn(mboundView01);
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // localize variables for thread safety
    // activity
    SettingActivity activity = mActivity;
    // activity != null
    boolean activityJavaLangObjectNull = false;

    // sourceId is not checked because only callback 1 exists. With no activity set, the click does
    // nothing.
    activityJavaLangObjectNull = (activity) != (null);
    if (activityJavaLangObjectNull) {
      activity.finish();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL; 
}
