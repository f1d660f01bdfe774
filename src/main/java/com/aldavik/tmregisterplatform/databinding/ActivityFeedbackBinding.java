/*
 * Gives typed access to the feedback layout: the feedback EditText and the RatingBar as public
 * views, plus two variables, the FeedbackActivity that handles clicks and the limit string shown
 * as a counter. Instances come from an inflate overload that builds R.layout.activity_feedback, or
 * from bind on a view already inflated from it. The concrete subclass routes back and submit
 * clicks to the activity set here and rewrites the counter when limit changes.
 */
package com.aldavik.tmregisterplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.tmregisterplatform.R;
import com.aldavik.tmregisterplatform.ui.mine.feedback.FeedbackActivity;

/**
 * Binding for activity_feedback: the feedback text box and the rating bar, with the activity (back
 * and submit clicks) and limit (the "n/200" counter text) variables.
 */
public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  /**
   * No expression binds this view's text, so code reading the input must take it from this view.
   */
  @NonNull
  public final EditText feedback;

  /**
   * This view is also unbound, so its rating must be read from the view itself.
   */
  @NonNull
  public final RatingBar ratingbar;

  @Bindable
  protected FeedbackActivity mActivity;

  /**
   * Shown as given as the counter text. Nothing in the binding derives it from the length of
   * feedback.
   */
  @Bindable
  protected String mLimit;

  protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText feedback, RatingBar ratingbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedback = feedback;
    this.ratingbar = ratingbar;
  }

  /**
   * The value is not copied into any view. The subclass reads it only when a click arrives.
   */
  public abstract void setActivity(@Nullable FeedbackActivity activity);

  @Nullable
  public FeedbackActivity getActivity() {
    return mActivity;
  }

  /**
   * Each call rewrites the counter view on the next rebind.
   */
  public abstract void setLimit(@Nullable String limit);

  @Nullable
  public String getLimit() {
    return mLimit;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller places getRoot().
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
  }

  public static ActivityFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be an activity_feedback root for the cast to hold.
    return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
  }
}
