/*
 * Declares the typed handle for the assessment screen layout. It holds the high, mid and low
 * ConstraintLayout sections, the RecyclerView for each section, and the included title bar's own
 * binding, plus two bindable variables for the screen's activity and view model. The static
 * inflate and bind methods are the only entry points: each resolves R.layout.activity_assessment
 * through ViewDataBinding and returns the matching binding instance. Overloads without a component
 * pass DataBindingUtil's default component. Setters are abstract so the subclass can mark state
 * dirty and schedule a rebind.
 */
package com.aldavik.tmregisterplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aldavik.tmregisterplatform.R;
import com.aldavik.tmregisterplatform.ui.register.assessment.AssessmentActivity;
import com.aldavik.tmregisterplatform.ui.register.assessment.AssessmentViewModel;

public abstract class ActivityAssessmentBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clHigh;

  @NonNull
  public final ConstraintLayout clLow;

  @NonNull
  public final ConstraintLayout clMid;

  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final RecyclerView recyclerViewHigh;

  @NonNull
  public final RecyclerView recyclerViewLow;

  @NonNull
  public final RecyclerView recyclerViewMid;

  @Bindable
  protected AssessmentActivity mActivity;

  @Bindable
  protected AssessmentViewModel mViewModel;

  /**
   * The local field count is forwarded so ViewDataBinding can size its table of observed fields.
   * The subclass passes 1, the slot used to observe the included title binding.
   */
  protected ActivityAssessmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHigh, ConstraintLayout clLow, ConstraintLayout clMid,
      IncludeTitleBinding includeTitle, RecyclerView recyclerViewHigh,
      RecyclerView recyclerViewLow, RecyclerView recyclerViewMid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHigh = clHigh;
    this.clLow = clLow;
    this.clMid = clMid;
    this.includeTitle = includeTitle;
    this.recyclerViewHigh = recyclerViewHigh;
    this.recyclerViewLow = recyclerViewLow;
    this.recyclerViewMid = recyclerViewMid;
  }

  public abstract void setActivity(@Nullable AssessmentActivity activity);

  @Nullable
  public AssessmentActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable AssessmentViewModel viewModel);

  @Nullable
  public AssessmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAssessmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssessmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAssessmentBinding>inflateInternal(inflater, R.layout.activity_assessment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAssessmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssessmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached root view, which the caller must add, for
    // example through setContentView.
    return ViewDataBinding.<ActivityAssessmentBinding>inflateInternal(inflater, R.layout.activity_assessment, null, false, component);
  }

  public static ActivityAssessmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAssessmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_assessment layout, because the layout id is what
    // selects the binding type behind this cast.
    return (ActivityAssessmentBinding)bind(component, view, R.layout.activity_assessment);
  }
}
