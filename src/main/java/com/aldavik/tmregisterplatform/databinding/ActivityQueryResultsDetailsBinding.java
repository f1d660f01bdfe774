/*
 * Declares the public shape of the trademark details screen binding. It holds final fields for the
 * included title binding, the background image, the ivPic container and the list, plus bindable
 * activity and info values with getters and abstract setters. The static inflate and bind methods
 * resolve the activity_query_results_details layout through ViewDataBinding.
 * ActivityQueryResultsDetailsBindingImpl supplies the setters and the view updates.
 */
package com.aldavik.tmregisterplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.aldavik.tmregisterplatform.R;

public abstract class ActivityQueryResultsDetailsBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivBackground;

  @NonNull
  public final android.widget.LinearLayout ivPic;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * mActivity is set only through setActivity; the subclass reads it when a click arrives.
   */
  @Bindable
  protected com.aldavik.tmregisterplatform.ui.query.details.QueryResultsDetailsActivity mActivity;

  /**
   * mInfo is read by the subclass in executeBindings and handed on to the included basic-info
   * binding.
   */
  @Bindable
  protected com.aldavik.tmregisterplatform.bean.QueryResultsTrademarks mInfo;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the subclass passes 1.
   */
  protected ActivityQueryResultsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeTitleBinding includeTitle, androidx.appcompat.widget.AppCompatImageView ivBackground,
      android.widget.LinearLayout ivPic, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.ivBackground = ivBackground;
    this.ivPic = ivPic;
    this.recyclerView = recyclerView;
  }

  public abstract void setActivity(@Nullable com.aldavik.tmregisterplatform.ui.query.details.QueryResultsDetailsActivity activity);

  @Nullable
  public com.aldavik.tmregisterplatform.bean.QueryResultsTrademarks getInfo() {
    return mInfo;
  }

  @NonNull
  public static ActivityQueryResultsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component take the default from DataBindingUtil and forward to the
    // component-taking versions.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQueryResultsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ActivityQueryResultsDetailsBinding>inflateInternal(inflater, R.layout.activity_query_results_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQueryResultsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQueryResultsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout parameters are not resolved against any
    // container.
    return androidx.databinding.ViewDataBinding.<ActivityQueryResultsDetailsBinding>inflateInternal(inflater, R.layout.activity_query_results_details, null, false, component);
  }

  public static ActivityQueryResultsDetailsBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQueryResultsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityQueryResultsDetailsBinding) bind(component, view, R.layout.activity_query_results_details);
  }

  public abstract void setInfo(@Nullable com.aldavik.tmregisterplatform.bean.QueryResultsTrademarks info);

  @Nullable
  public com.aldavik.tmregisterplatform.ui.query.details.QueryResultsDetailsActivity getActivity() {
    return mActivity;
  }
}
