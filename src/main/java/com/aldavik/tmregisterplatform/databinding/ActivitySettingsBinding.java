/*
 * Declares the typed binding for the settings screen layout. It exposes the layout's MSwitch as a
 * field and holds the SettingActivity that the screen's click handling acts on, while a subclass
 * supplies setActivity. Callers create an instance through inflate or bind. The overloads without
 * a component pass DataBindingUtil's default component to the overloads that take one, and those
 * hand the activity_settings layout id to the ViewDataBinding helpers.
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

import com.aldavik.common.widget.MSwitch;
import com.aldavik.tmregisterplatform.R;
import com.aldavik.tmregisterplatform.ui.mine.setting.SettingActivity;

public abstract class ActivitySettingsBinding extends ViewDataBinding {
  @NonNull
  public final MSwitch switchRecommend;

  /**
   * Written by the subclass's setActivity and read back by getActivity, which returns null until
   * an activity has been set.
   */
  @Bindable
  protected SettingActivity mActivity;

  protected ActivitySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MSwitch switchRecommend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchRecommend = switchRecommend;
  }

  public abstract void setActivity(@Nullable SettingActivity activity);

  @Nullable
  public SettingActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated hierarchy is added to root, so root must be non-null in
    // that case.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, null, false, component);
  }

  /**
   * Use this for a view that has already been inflated. The cast in the two-argument overload
   * assumes the view is the root of activity_settings.
   */
  public static ActivitySettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySettingsBinding)bind(component, view, R.layout.activity_settings);
  }
}
