/*
 * Gives typed access to the consulting layout: webLinear (a LinearLayout) and webPage (a plain
 * View), plus an activity variable of type ConsultationActivity. Instances come from an inflate
 * overload that builds R.layout.activity_consulting, or from bind on a view already inflated from
 * it. The concrete subclass finds both views and stores whatever activity is set.
 */
package com.aldavik.tmregisterplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.tmregisterplatform.R;
import com.aldavik.tmregisterplatform.ui.consultation.ConsultationActivity;

/**
 * Binding for activity_consulting: the web page's parent (webLinear) and the popup anchor (webPage),
 * with the activity variable.
 */
public abstract class ActivityConsultingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout webLinear;

  /**
   * This is declared as View, so callers that need a subtype must cast it.
   */
  @NonNull
  public final View webPage;

  /**
   * Set through setActivity. getActivity returns it, or null before any set.
   */
  @Bindable
  protected ConsultationActivity mActivity;

  protected ActivityConsultingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout webLinear, View webPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webLinear = webLinear;
    this.webPage = webPage;
  }

  /**
   * In the subclass, setting this causes no view update and no change notification.
   */
  public abstract void setActivity(@Nullable ConsultationActivity activity);

  @Nullable
  public ConsultationActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityConsultingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConsultingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This is the explicit-component path, and the component may be null.
    return ViewDataBinding.<ActivityConsultingBinding>inflateInternal(inflater, R.layout.activity_consulting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConsultingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConsultingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller places getRoot().
    return ViewDataBinding.<ActivityConsultingBinding>inflateInternal(inflater, R.layout.activity_consulting, null, false, component);
  }

  public static ActivityConsultingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConsultingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be an activity_consulting root for the cast to hold.
    return (ActivityConsultingBinding)bind(component, view, R.layout.activity_consulting);
  }
}
