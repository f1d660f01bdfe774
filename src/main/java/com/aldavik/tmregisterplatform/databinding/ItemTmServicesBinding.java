/*
 * Typed data binding for the item_tm_services layout, holding one TrademarksGroup as the variable
 * info. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and
 * bind wraps a view already inflated from it. The subclass's setInfo stores the value in mInfo,
 * and getInfo reads it back.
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
import com.aldavik.tmregisterplatform.bean.TrademarksGroup;

/**
 * Binding for item_tm_services: one similar-goods group as "code name".
 */
public abstract class ItemTmServicesBinding extends ViewDataBinding {
  @Bindable
  protected TrademarksGroup mInfo;

  protected ItemTmServicesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setInfo(@Nullable TrademarksGroup info);

  @Nullable
  public TrademarksGroup getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemTmServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the app-wide default component, so this gives the same result as calling the
    // deprecated overload with that default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTmServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTmServicesBinding>inflateInternal(inflater, R.layout.item_tm_services, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTmServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTmServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the XML root's layout params are not resolved against a parent, and
    // the view is never attached here.
    return ViewDataBinding.<ItemTmServicesBinding>inflateInternal(inflater, R.layout.item_tm_services, null, false, component);
  }

  public static ItemTmServicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTmServicesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTmServicesBinding)bind(component, view, R.layout.item_tm_services);
  }
}
