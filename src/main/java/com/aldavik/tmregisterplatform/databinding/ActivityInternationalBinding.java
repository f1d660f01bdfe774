/*
 * Binds the activity_international layout. It exposes the included title section as a nested
 * IncludeTitleBinding and holds one bindable variable, the InternationalActivity that view events
 * are routed to. The setter is abstract so the concrete binding can mark itself dirty and schedule
 * a rebind, while getActivity just reads the protected field. Instances come from the inflate
 * overloads, which inflate R.layout.activity_international through
 * ViewDataBinding.inflateInternal, or from bind on an existing view. The variants without a
 * component supply DataBindingUtil.getDefaultComponent().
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
import com.aldavik.tmregisterplatform.ui.home.business.InternationalActivity;

public abstract class ActivityInternationalBinding extends ViewDataBinding {
  @NonNull
  public final IncludeTitleBinding includeTitle;

  @Bindable
  protected InternationalActivity mActivity;

  protected ActivityInternationalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeTitleBinding includeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
  }

  public abstract void setActivity(@Nullable InternationalActivity activity);

  @Nullable
  public InternationalActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityInternationalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInternationalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInternationalBinding>inflateInternal(inflater, R.layout.activity_international, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInternationalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInternationalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInternationalBinding>inflateInternal(inflater, R.layout.activity_international, null, false, component);
  }

  public static ActivityInternationalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInternationalBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInternationalBinding)bind(component, view, R.layout.activity_international);
  }
}
