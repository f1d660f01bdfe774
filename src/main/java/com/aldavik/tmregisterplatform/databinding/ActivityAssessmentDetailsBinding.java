/*
 * Declares the typed handle for the assessment details layout. It exposes the included title
 * binding, a RecyclerView, and category and number TextViews, plus one bindable variable holding
 * the details activity. Static inflate and bind methods resolve
 * R.layout.activity_assessment_details through ViewDataBinding and return the matching binding.
 * Overloads without a component use DataBindingUtil's default one. setActivity is abstract so the
 * concrete class can flag the change and rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.aldavik.tmregisterplatform.R;
import com.aldavik.tmregisterplatform.ui.register.assessment.details.AssessmentDetailsActivity;

public abstract class ActivityAssessmentDetailsBinding extends ViewDataBinding {

  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvNumber;

  @Bindable
  protected AssessmentDetailsActivity mActivity;

  /**
   * Each view arrives already cast from the layout's slot array. The fields are final and
   * non-null, so each view must exist in the layout.
   */
  protected ActivityAssessmentDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeTitleBinding includeTitle, RecyclerView recyclerView,
      TextView tvCategory, TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.recyclerView = recyclerView;
    this.tvCategory = tvCategory;
    this.tvNumber = tvNumber;
  }

  public abstract void setActivity(@Nullable AssessmentDetailsActivity activity);

  @Nullable
  public AssessmentDetailsActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityAssessmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree joins root. Otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssessmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAssessmentDetailsBinding>inflateInternal(inflater, R.layout.activity_assessment_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAssessmentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssessmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root view that the caller must attach, for example through
    // setContentView.
    return ViewDataBinding.<ActivityAssessmentDetailsBinding>inflateInternal(inflater, R.layout.activity_assessment_details, null, false, component);
  }

  public static ActivityAssessmentDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAssessmentDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an activity_assessment_details layout for this cast to match.
    return (ActivityAssessmentDetailsBinding)bind(component, view, R.layout.activity_assessment_details);
  }
}
