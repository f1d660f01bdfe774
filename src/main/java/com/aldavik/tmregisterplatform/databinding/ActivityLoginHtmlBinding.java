/*
 * Declares the binding for activity_login_html, with one typed field (the back image) and the
 * static factories. Every inflate overload ends in inflateInternal with
 * R.layout.activity_login_html, and every bind overload ends in ViewDataBinding.bind with that id.
 * The overloads without a component argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.aldavik.tmregisterplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.tmregisterplatform.R;

/**
 * Binding for R.layout.activity_login_html. The captcha page: a back button over an empty
 * container.
 */
public abstract class ActivityLoginHtmlBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  /**
   * The subclass passes the back image from slot 1 of its bindings array; _localFieldCount is
   * forwarded untouched.
   */
  protected ActivityLoginHtmlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
  }

  @NonNull
  public static ActivityLoginHtmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both overloads share one inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginHtmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
    // the layout params.
    return ViewDataBinding.<ActivityLoginHtmlBinding>inflateInternal(inflater, R.layout.activity_login_html, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginHtmlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginHtmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityLoginHtmlBinding>inflateInternal(inflater, R.layout.activity_login_html, null, false, component);
  }

  public static ActivityLoginHtmlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginHtmlBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated activity_login_html.
    return (ActivityLoginHtmlBinding)bind(component, view, R.layout.activity_login_html);
  }
}
