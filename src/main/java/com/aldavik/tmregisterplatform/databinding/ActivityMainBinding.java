/*
 * Declares the main screen's binding. It holds ten typed views: the bottom bar, the fragment
 * container, and an image and a label for each of four tabs. It also holds two bindable variables,
 * the view model and the activity. Subclasses implement the abstract setters, and the getters here
 * just return the protected fields those setters write. The inflate and bind overloads all resolve
 * to R.layout.activity_main and use DataBindingUtil.getDefaultComponent() when no component is
 * passed.
 */
package com.aldavik.tmregisterplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.tmregisterplatform.R;
import com.aldavik.tmregisterplatform.ui.main.MainActivity;
import com.aldavik.tmregisterplatform.ui.main.MainViewModel;

/**
 * Binding for activity_main: the fragment container and the four bottom tabs.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomNavigationView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final AppCompatImageView ivCustomer;

  @NonNull
  public final AppCompatImageView ivMine;

  @NonNull
  public final AppCompatImageView ivQuery;

  @NonNull
  public final AppCompatImageView ivRegister;

  @NonNull
  public final TextView tvCustomer;

  @NonNull
  public final TextView tvMine;

  @NonNull
  public final TextView tvQuery;

  @NonNull
  public final TextView tvRegister;

  @Bindable
  protected MainViewModel mViewMode;

  /**
   * Read back unchanged by getActivity; nothing here keeps it from being null.
   */
  @Bindable
  protected MainActivity mActivity;

  /**
   * Parameters come in the alphabetical order of the field names, and the subclass must pass its
   * slots in that order. Four parameters are images and four are labels, so a mix-up among them
   * still compiles and swaps tabs.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomNavigationView,
      FrameLayout container,
      AppCompatImageView ivCustomer,
      AppCompatImageView ivMine,
      AppCompatImageView ivQuery,
      AppCompatImageView ivRegister,
      TextView tvCustomer,
      TextView tvMine,
      TextView tvQuery,
      TextView tvRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigationView = bottomNavigationView;
    this.container = container;
    this.ivCustomer = ivCustomer;
    this.ivMine = ivMine;
    this.ivQuery = ivQuery;
    this.ivRegister = ivRegister;
    this.tvCustomer = tvCustomer;
    this.tvMine = tvMine;
    this.tvQuery = tvQuery;
    this.tvRegister = tvRegister;
  }

  /**
   * Left to the subclass; whatever it stores in mViewMode is what getViewMode returns.
   */
  public abstract void setViewMode(@Nullable MainViewModel viewMode);

  @Nullable
  public MainViewModel getViewMode() {
    return mViewMode;
  }

  /**
   * Defined by the subclass; the matching getter reads mActivity without taking any lock.
   */
  public abstract void setActivity(@Nullable MainActivity activity);

  @Nullable
  public MainActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default component, which is null unless one was registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which binding inflateInternal creates; attachToRoot decides whether root
    // receives the inflated tree.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view comes back detached.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an inflated activity_main.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
