/*
 * Declares the handle to include_qr_details_basic_info, whose single bindable variable is one
 * QueryResultsTrademarks record. The subclass implements setInfo, which stores the record in mInfo
 * and schedules a refresh of the text views, while getInfo returns whatever was last stored. The
 * static factories inflate the layout or attach to an existing root through ViewDataBinding.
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
import com.aldavik.tmregisterplatform.bean.QueryResultsTrademarks;

/**
 * Binding for include_qr_details_basic_info: the basic facts of one trademark.
 */
public abstract class IncludeQrDetailsBasicInfoBinding extends ViewDataBinding {
  /**
   * Holds the last record passed to setInfo and is null until then; executeBindings reads it when
   * the views are refreshed.
   */
  @Bindable
  protected QueryResultsTrademarks mInfo;

  protected IncludeQrDetailsBasicInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Accepts null, which leaves every bound text view empty on the next refresh.
   */
  public abstract void setInfo(@Nullable QueryResultsTrademarks info);

  @Nullable
  public QueryResultsTrademarks getInfo() {
    return mInfo;
  }

  @NonNull
  public static IncludeQrDetailsBasicInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeQrDetailsBasicInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeQrDetailsBasicInfoBinding>inflateInternal(inflater, R.layout.include_qr_details_basic_info, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeQrDetailsBasicInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeQrDetailsBasicInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IncludeQrDetailsBasicInfoBinding>inflateInternal(inflater, R.layout.include_qr_details_basic_info, null, false, component);
  }

  public static IncludeQrDetailsBasicInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeQrDetailsBasicInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated include_qr_details_basic_info layout.
    return (IncludeQrDetailsBasicInfoBinding)bind(component, view, R.layout.include_qr_details_basic_info);
  }
}
