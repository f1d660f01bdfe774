/*
 * Declares the handle to the item_assessment layout: one bindable AssessmentData record plus the
 * tvNumber view exposed for direct use. The subclass implements setInfo to store the record and
 * schedule a refresh of two text views. The static factories inflate item_assessment or attach to
 * an existing root.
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
import com.aldavik.tmregisterplatform.bean.AssessmentData;

/**
 * Binding for item_assessment: one class of the risk assessment; the adapter sets tvNumber.
 */
public abstract class ItemAssessmentBinding extends ViewDataBinding {
  /**
   * Has no binding expression, so only code holding this binding sets its content.
   */
  @NonNull
  public final TextView tvNumber;

  /**
   * Holds the last record given to setInfo and is null until then.
   */
  @Bindable
  protected AssessmentData mInfo;

  protected ItemAssessmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNumber = tvNumber;
  }

  /**
   * Accepts null, which empties both bound text views on the next refresh.
   */
  public abstract void setInfo(@Nullable AssessmentData info);

  @Nullable
  public AssessmentData getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemAssessmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAssessmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, receives the inflated view
    // as a child.
    return ViewDataBinding.<ItemAssessmentBinding>inflateInternal(inflater, R.layout.item_assessment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAssessmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAssessmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemAssessmentBinding>inflateInternal(inflater, R.layout.item_assessment, null, false, component);
  }

  public static ItemAssessmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAssessmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_assessment layout.
    return (ItemAssessmentBinding)bind(component, view, R.layout.item_assessment);
  }
}
