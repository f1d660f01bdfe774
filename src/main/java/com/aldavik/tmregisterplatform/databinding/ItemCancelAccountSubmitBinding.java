/*
 * Abstract binding for item_cancel_account_submit that holds one ScreenItemInfo variable. Every
 * inflate and bind overload funnels into ViewDataBinding.inflateInternal or bind with that layout
 * id; the overloads without a component supply DataBindingUtil's default component. Subclasses
 * implement setInfo, and getInfo reads mInfo directly, so setInfo must store into that field.
 */
package com.aldavik.tmregisterplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.tmregisterplatform.R;
import com.aldavik.tmregisterplatform.bean.ScreenItemInfo;

/**
 * Binding for R.layout.item_cancel_account_submit. One cancel reason: its name, and a check mark
 * shown while it is checked.
 */
public abstract class ItemCancelAccountSubmitBinding extends ViewDataBinding {
  @Bindable
  protected ScreenItemInfo mInfo;

  protected ItemCancelAccountSubmitBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setInfo(@Nullable ScreenItemInfo info);

  @Nullable
  public ScreenItemInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemCancelAccountSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCancelAccountSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding object that data binding registers for
    // R.layout.item_cancel_account_submit.
    return ViewDataBinding.<ItemCancelAccountSubmitBinding>inflateInternal(inflater, R.layout.item_cancel_account_submit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCancelAccountSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCancelAccountSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the inflated row is not added to any
    // ViewGroup.
    return ViewDataBinding.<ItemCancelAccountSubmitBinding>inflateInternal(inflater, R.layout.item_cancel_account_submit, null, false, component);
  }

  public static ItemCancelAccountSubmitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCancelAccountSubmitBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view that was already inflated from item_cancel_account_submit.
    return (ItemCancelAccountSubmitBinding)bind(component, view, R.layout.item_cancel_account_submit);
  }
}
