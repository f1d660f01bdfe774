/*
 * Provides the static ways to get a binding for the logout confirmation layout, which exposes no
 * view fields. The inflate overloads reach inflateInternal with
 * R.layout.fragment_dialog_logout_confirm. The bind overloads reach ViewDataBinding.bind with the
 * same id. Each uses DataBindingUtil.getDefaultComponent() when the caller passes no component.
 */
package com.aldavik.tmregisterplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.tmregisterplatform.R;

/**
 * Binding for fragment_dialog_logout_confirm. It has no views with ids and no variables.
 */
public abstract class FragmentDialogLogoutConfirmBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; the subclass passes 0 local fields.
   */
  protected FragmentDialogLogoutConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentDialogLogoutConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shares the four-argument path, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogLogoutConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for the layout
    // params.
    return ViewDataBinding.<FragmentDialogLogoutConfirmBinding>inflateInternal(inflater, R.layout.fragment_dialog_logout_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogLogoutConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogLogoutConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached and must be added by the
    // caller.
    return ViewDataBinding.<FragmentDialogLogoutConfirmBinding>inflateInternal(inflater, R.layout.fragment_dialog_logout_confirm, null, false, component);
  }

  public static FragmentDialogLogoutConfirmBinding bind(@NonNull View view) {
    // Uses the default component, which is null unless one was registered.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogLogoutConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an inflated fragment_dialog_logout_confirm.
    return (FragmentDialogLogoutConfirmBinding)bind(component, view, R.layout.fragment_dialog_logout_confirm);
  }
}
