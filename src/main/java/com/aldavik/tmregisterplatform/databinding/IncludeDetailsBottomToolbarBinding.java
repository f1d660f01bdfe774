/*
 * Declares the typed handle to the include_details_bottom_toolbar layout. It exposes the three
 * views that carry ids as public final fields, and offers static factories that either inflate the
 * layout or attach to an already inflated root. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.include_details_bottom_toolbar, and the
 * concrete subclass fills the fields from the views it locates.
 */
package com.aldavik.tmregisterplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.tmregisterplatform.R;

/**
 * Binding for include_details_bottom_toolbar; its click listeners are set by the screen.
 */
public abstract class IncludeDetailsBottomToolbarBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llHome;

  @NonNull
  public final TextView tvBlue;

  @NonNull
  public final TextView tvRed;

  /**
   * Called by the concrete subclass with the views it located; the three view arguments are stored
   * unchanged and the field count is passed on to the superclass.
   */
  protected IncludeDetailsBottomToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llHome,
      TextView tvBlue,
      TextView tvRed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHome = llHome;
    this.tvBlue = tvBlue;
    this.tvRed = tvRed;
  }

  @NonNull
  public static IncludeDetailsBottomToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeDetailsBottomToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, receives the inflated view
    // as a child.
    return ViewDataBinding.<IncludeDetailsBottomToolbarBinding>inflateInternal(inflater, R.layout.include_details_bottom_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeDetailsBottomToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeDetailsBottomToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no layout parameters from a
    // container until the caller adds it to one.
    return ViewDataBinding.<IncludeDetailsBottomToolbarBinding>inflateInternal(inflater, R.layout.include_details_bottom_toolbar, null, false, component);
  }

  public static IncludeDetailsBottomToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeDetailsBottomToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated include_details_bottom_toolbar layout; the binding
    // returned for it is cast to this type.
    return (IncludeDetailsBottomToolbarBinding)bind(component, view, R.layout.include_details_bottom_toolbar);
  }
}
