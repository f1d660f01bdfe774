/*
 * Binds a ScreenItemInfo to a LinearLayout holding two TextViews: the first shows the name, and
 * the second is VISIBLE only while check is true, otherwise GONE. Bit 0x1 marks info and 0x2 is
 * set by invalidateAll. Mask 0x3 covers both bits, so either one runs the whole update.
 */
package com.aldavik.tmregisterplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.aldavik.tmregisterplatform.bean.ScreenItemInfo;
import com.aldavik.tmregisterplatform.BR;

public class ItemCancelAccountSubmitBindingImpl extends ItemCancelAccountSubmitBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No views are looked up by id. mapBindings fills its three slots from the bound views' tags
    // alone.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;

  public ItemCancelAccountSubmitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemCancelAccountSubmitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces pending bits with 0x2, which still falls inside the 0x3 update mask.
        mDirtyFlags = 0x2L;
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
    if (BR.info == variableId) {
      // A value of any type other than ScreenItemInfo throws ClassCastException on this cast.
      // Returning false from setVariable means the id is not a variable of this layout.
      setInfo((ScreenItemInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setInfo(@Nullable ScreenItemInfo Info) {
    this.mInfo = Info;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.info);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observable fields, so this always reports that no rebind is needed.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ScreenItemInfo info = mInfo;
    String infoName = null;
    boolean infoCheck = false;
    int infoCheckViewVISIBLEViewGONE = 0;

    if ((dirtyFlags & 0x3L) != 0) {
        // If info is null, infoCheck keeps its default of false, so the check view becomes GONE
        // and a null name is passed to setText.
        if (info != null) {
            // read info.name
            infoName = info.getName();
            // read info.check
            infoCheck = info.getCheck();
        }
        // read info.check ? View.VISIBLE : View.GONE
        infoCheckViewVISIBLEViewGONE = ((infoCheck) ? (View.VISIBLE) : (View.GONE));
    }
    if ((dirtyFlags & 0x3L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView1, infoName);
        // Example: info with check true gives VISIBLE; setting check false on the same object does
        // nothing until setInfo or invalidateAll sets a dirty bit again, because field changes are
        // not observed.
        this.mboundView2.setVisibility(infoCheckViewVISIBLEViewGONE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
