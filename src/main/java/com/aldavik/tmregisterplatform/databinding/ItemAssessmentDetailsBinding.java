/*
 * Declares the handle to the item_assessment_details layout, with two bindable variables, an int
 * type and an AssessmentDetailsInfo record, plus the ivBuy view exposed for direct use. Concrete
 * subclasses implement both setters, and the getters return the last stored values. The static
 * factories inflate item_assessment_details or attach to an existing root view.
 */
package com.aldavik.tmregisterplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.tmregisterplatform.R;
import com.aldavik.tmregisterplatform.bean.AssessmentDetailsInfo;

/**
 * Binding for item_assessment_details: one close mark; type 1 marks the high-risk list.
 */
public abstract class ItemAssessmentDetailsBinding extends ViewDataBinding {
  /**
   * Handed in by the subclass constructor and never reassigned.
   */
  @NonNull
  public final TextView ivBuy;

  /**
   * Holds 0 until setType is called, since an int field starts at zero.
   */
  @Bindable
  protected int mType;

  /**
   * Null until setInfo is called.
   */
  @Bindable
  protected AssessmentDetailsInfo mInfo;

  /**
   * The subclass passes the ivBuy view it located; the field count goes to the superclass.
   */
  protected ItemAssessmentDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivBuy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBuy = ivBuy;
  }

  public abstract void setType(int type);

  public int getType() {
    return mType;
  }

  public abstract void setInfo(@Nullable AssessmentDetailsInfo info);

  @Nullable
  public AssessmentDetailsInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemAssessmentDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAssessmentDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAssessmentDetailsBinding>inflateInternal(inflater, R.layout.item_assessment_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAssessmentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAssessmentDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent container, so the root gets no layout parameters until the caller
    // adds it to one.
    return ViewDataBinding.<ItemAssessmentDetailsBinding>inflateInternal(inflater, R.layout.item_assessment_details, null, false, component);
  }

  public static ItemAssessmentDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAssessmentDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_assessment_details layout.
    return (ItemAssessmentDetailsBinding)bind(component, view, R.layout.item_assessment_details);
  }
}
