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
import com.aldavik.tmregisterplatform.ui.home.HomeViewModel;
import com.aldavik.tmregisterplatform.ui.home.business.SpeedRegistrationActivity;

/**
 * Binding for activity_speed_registration. HomeViewModel drives the adviser or expert choice, and
 * SpeedRegistrationActivity receives the navigation clicks.
 */
public abstract class ActivitySpeedRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final IncludeTitleBinding includeTitle;

  @Bindable
  protected HomeViewModel mViewModel;

  @Bindable
  protected SpeedRegistrationActivity mActivity;

  protected ActivitySpeedRegistrationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeTitleBinding includeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
  }

  /**
   * Null is accepted. The texts then fall back to the non-adviser branch, and the two choice views
   * ignore clicks.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Null is accepted. Back, home, phone and consultation clicks then do nothing.
   */
  public abstract void setActivity(@Nullable SpeedRegistrationActivity activity);

  @Nullable
  public SpeedRegistrationActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivitySpeedRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySpeedRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated; the returned type must be its binding.
    return ViewDataBinding.<ActivitySpeedRegistrationBinding>inflateInternal(inflater, R.layout.activity_speed_registration, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySpeedRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySpeedRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySpeedRegistrationBinding>inflateInternal(inflater, R.layout.activity_speed_registration, null, false, component);
  }

  public static ActivitySpeedRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySpeedRegistrationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of an activity_speed_registration layout.
    return (ActivitySpeedRegistrationBinding)bind(component, view, R.layout.activity_speed_registration);
  }
}
