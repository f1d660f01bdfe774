/*
 * Binds the activity_login_auth layout but exposes no views or variables, so callers use it for
 * the inflated root view. It comes either from the inflate overloads, which delegate to
 * ViewDataBinding.inflateInternal with R.layout.activity_login_auth, or from bind on an existing
 * view. The overloads without a component pass DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityLoginAuthBinding extends ViewDataBinding {
  /**
   * No views or variables are passed in. The local field count goes to ViewDataBinding unchanged,
   * and the concrete binding passes 0.
   */
  protected ActivityLoginAuthBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityLoginAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true and root is non-null, the inflated view is added to root.
    return ViewDataBinding.<ActivityLoginAuthBinding>inflateInternal(inflater, R.layout.activity_login_auth, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginAuthBinding>inflateInternal(inflater, R.layout.activity_login_auth, null, false, component);
  }

  public static ActivityLoginAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginAuthBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginAuthBinding)bind(component, view, R.layout.activity_login_auth);
  }
}
