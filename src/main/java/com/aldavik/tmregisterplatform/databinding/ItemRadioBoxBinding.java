/*
 * Abstract binding for item_radio_box that carries one ScreenItemInfo variable. The inflate
 * overloads forward R.layout.item_radio_box to ViewDataBinding.inflateInternal, and bind attaches
 * to an existing view from that layout. The overloads without a component use DataBindingUtil's
 * default component. setInfo is abstract, and getInfo returns mInfo, so implementations store the
 * value there.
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
 * Binding for item_radio_box: one option of the radio box dialog. The info variable supplies the name
 * and whether the check mark shows.
 */
public abstract class ItemRadioBoxBinding extends ViewDataBinding {
  @Bindable
  protected ScreenItemInfo mInfo;

  protected ItemRadioBoxBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setInfo(@Nullable ScreenItemInfo info);

  @Nullable
  public ScreenItemInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemRadioBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component to the full inflate overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRadioBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated row is attached to root only when attachToRoot is true.
    return ViewDataBinding.<ItemRadioBoxBinding>inflateInternal(inflater, R.layout.item_radio_box, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRadioBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRadioBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, leaving the row detached.
    return ViewDataBinding.<ItemRadioBoxBinding>inflateInternal(inflater, R.layout.item_radio_box, null, false, component);
  }

  public static ItemRadioBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRadioBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // Retrieves the binding for a view that was inflated from item_radio_box.
    return (ItemRadioBoxBinding)bind(component, view, R.layout.item_radio_box);
  }
}
