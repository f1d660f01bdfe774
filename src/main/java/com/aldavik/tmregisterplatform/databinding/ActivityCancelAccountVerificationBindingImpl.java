/*
 * Binds the verification layout, which has no expressions, so its only runtime work is finding the
 * six views and tracking one pending-invalidation bit. The constructor maps the views into slots,
 * passes five of them to the base class, and calls invalidateAll. The first executeBindings clears
 * the bit, and later calls only repeat that.
 */
package com.aldavik.tmregisterplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.aldavik.tmregisterplatform.R;

public class ActivityCancelAccountVerificationBindingImpl extends ActivityCancelAccountVerificationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots follow the layout: the root is 0, then ivBack, tvAccount, etCode, tvSendCode and
    // tvNext take 1 to 5, so the array below has 6 entries.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivBack, 1);
    sViewsWithIds.put(R.id.tvAccount, 2);
    sViewsWithIds.put(R.id.etCode, 3);
    sViewsWithIds.put(R.id.tvSendCode, 4);
    sViewsWithIds.put(R.id.tvNext, 5);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ActivityCancelAccountVerificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityCancelAccountVerificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match the slot given to that id above. For example, etCode is bindings[3]
    // even though it is the first argument.
    super(bindingComponent, root, 0
      , (EditText) bindings[3]
      , (AppCompatImageView) bindings[1]
      , (TextView) bindings[2]
      , (TextView) bindings[5]
      , (TextView) bindings[4]
      );
    this.mboundView0 = (LinearLayout) bindings[0];
    // The root's tag is cleared once the view is captured in a field.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
    // The layout declares no variables, so every id returns false.
    variableSet = false;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing observable is bound, so field changes never need a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // No view is written here. Clearing the mask is what makes hasPendingBindings return false.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
