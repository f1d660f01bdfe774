/*
 * Declares the typed handle for the business details layout. It exposes the included bottom
 * toolbar binding, a LinearLayout that holds the detail images, and a content TextView. It also
 * holds five bindable variables: business info, the activity, a title, an integer id and a banner
 * picture string. Static inflate and bind methods resolve R.layout.activity_business_details
 * through ViewDataBinding and return the matching binding, with overloads lacking a component
 * using DataBindingUtil's default. Setters are abstract, so each change goes through the concrete
 * class's dirty tracking.
 */
package com.aldavik.tmregisterplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.tmregisterplatform.R;
import com.aldavik.tmregisterplatform.bean.BusinessInfo;
import com.aldavik.tmregisterplatform.ui.business.BusinessDetailsActivity;

public abstract class ActivityBusinessDetailsBinding extends ViewDataBinding {

  @NonNull
  public final IncludeDetailsBottomToolbarBinding includeBottomToolbar;

  @NonNull
  public final LinearLayout llBusinessDetailsImages;

  @NonNull
  public final TextView tvContent;

  @Bindable
  protected BusinessInfo mInfo;

  @Bindable
  protected BusinessDetailsActivity mActivity;

  @Bindable
  protected String mTitle;

  /**
   * mId is a primitive int, so it starts at 0 and has no null state, unlike the other variables.
   */
  @Bindable
  protected int mId;

  @Bindable
  protected String mPicBanner;

  /**
   * The toolbar, image container and content view come from the layout's slot array. They are
   * final and non-null, so the layout must contain each of them.
   */
  protected ActivityBusinessDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeDetailsBottomToolbarBinding includeBottomToolbar,
      LinearLayout llBusinessDetailsImages, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeBottomToolbar = includeBottomToolbar;
    this.llBusinessDetailsImages = llBusinessDetailsImages;
    this.tvContent = tvContent;
  }

  public abstract void setInfo(@Nullable BusinessInfo info);

  @Nullable
  public BusinessInfo getInfo() {
    return mInfo;
  }

  public abstract void setActivity(@Nullable BusinessDetailsActivity activity);

  @Nullable
  public BusinessDetailsActivity getActivity() {
    return mActivity;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setId(int id);

  public int getId() {
    return mId;
  }

  public abstract void setPicBanner(@Nullable String picBanner);

  @Nullable
  public String getPicBanner() {
    return mPicBanner;
  }

  @NonNull
  public static ActivityBusinessDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root. With false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusinessDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBusinessDetailsBinding>inflateInternal(inflater, R.layout.activity_business_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBusinessDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusinessDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root view, which the caller must attach, for example through
    // setContentView.
    return ViewDataBinding.<ActivityBusinessDetailsBinding>inflateInternal(inflater, R.layout.activity_business_details, null, false, component);
  }

  public static ActivityBusinessDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBusinessDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for a view that is the root of an activity_business_details layout. Otherwise
    // this cast does not match.
    return (ActivityBusinessDetailsBinding)bind(component, view, R.layout.activity_business_details);
  }
}
