/*
 * Declares the typed binding for the industry dialog layout, which exposes a single RecyclerView
 * and binds no variables. Callers set the adapter and layout manager on recyclerView themselves.
 * Instances come from the inflate overloads or from bind, with the component-less overloads using
 * DataBindingUtil's default component.
 */
package com.aldavik.tmregisterplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aldavik.tmregisterplatform.R;

public abstract class FragmentDialogIndustryBinding extends ViewDataBinding {
  /**
   * This field is assigned only in the constructor, from the view the subclass passes in.
   */
  @NonNull
  public final RecyclerView recyclerView;

  protected FragmentDialogIndustryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentDialogIndustryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogIndustryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root is required when attachToRoot is true.
    return ViewDataBinding.<FragmentDialogIndustryBinding>inflateInternal(inflater, R.layout.fragment_dialog_industry, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogIndustryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogIndustryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated layout is not attached to any parent.
    return ViewDataBinding.<FragmentDialogIndustryBinding>inflateInternal(inflater, R.layout.fragment_dialog_industry, null, false, component);
  }

  public static FragmentDialogIndustryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogIndustryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of fragment_dialog_industry.
    return (FragmentDialogIndustryBinding)bind(component, view, R.layout.fragment_dialog_industry);
  }
}
