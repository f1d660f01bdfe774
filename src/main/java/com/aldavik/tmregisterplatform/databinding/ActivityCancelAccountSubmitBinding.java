/*
 * Gives typed access to the cancel-account submit layout: the back icon, a RecyclerView and the
 * submit button. The layout declares no binding variables, so the class only holds the views that
 * the concrete subclass finds and passes in. Instances come from an inflate overload, which builds
 * R.layout.activity_cancel_account_submit, or from bind on a view already inflated from that
 * layout.
 */
package com.aldavik.tmregisterplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aldavik.tmregisterplatform.R;

/**
 * Binding for R.layout.activity_cancel_account_submit. Cancel-account reasons list and submit
 * button.
 */
public abstract class ActivityCancelAccountSubmitBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  /**
   * Nothing in the binding configures this view. Any adapter or layout manager must be set by
   * whoever holds the binding.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvSubmit;

  protected ActivityCancelAccountSubmitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, RecyclerView recyclerView, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static ActivityCancelAccountSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent. The overload that takes an explicit
    // component is the deprecated path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCancelAccountSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCancelAccountSubmitBinding>inflateInternal(inflater, R.layout.activity_cancel_account_submit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCancelAccountSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCancelAccountSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller is responsible for placing
    // getRoot() in a window or parent.
    return ViewDataBinding.<ActivityCancelAccountSubmitBinding>inflateInternal(inflater, R.layout.activity_cancel_account_submit, null, false, component);
  }

  public static ActivityCancelAccountSubmitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCancelAccountSubmitBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from activity_cancel_account_submit.
    return (ActivityCancelAccountSubmitBinding)bind(component, view, R.layout.activity_cancel_account_submit);
  }
}
