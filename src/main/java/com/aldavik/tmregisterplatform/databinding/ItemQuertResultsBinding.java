/*
 * Abstract binding for item_quert_results that holds one QueryResultsTrademarks variable.
 * Inflation goes through ViewDataBinding.inflateInternal with that layout id, and bind attaches to
 * an existing view from it. The overloads without a component supply DataBindingUtil's default
 * one. Implementations provide setInfo and must store the value in mInfo, which getInfo returns.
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
 * Binding for item_quert_results: one trademark in the search results.
 */
public abstract class ItemQuertResultsBinding extends ViewDataBinding {
  @Bindable
  protected QueryResultsTrademarks mInfo;

  protected ItemQuertResultsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setInfo(@Nullable QueryResultsTrademarks info);

  @Nullable
  public QueryResultsTrademarks getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemQuertResultsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default binding component and defers to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuertResultsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_quert_results under root, attaching it when attachToRoot is true.
    return ViewDataBinding.<ItemQuertResultsBinding>inflateInternal(inflater, R.layout.item_quert_results, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuertResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuertResultsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ItemQuertResultsBinding>inflateInternal(inflater, R.layout.item_quert_results, null, false, component);
  }

  public static ItemQuertResultsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuertResultsBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from item_quert_results.
    return (ItemQuertResultsBinding)bind(component, view, R.layout.item_quert_results);
  }
}
