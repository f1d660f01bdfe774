/*
 * Exposes the needs radio group, the today check box and the cancel and submit texts of
 * fragment_dialog_recommend as typed fields. A binding is built either by inflating that layout or
 * by binding a view already inflated from it. All six factory methods end in ViewDataBinding with
 * R.layout.fragment_dialog_recommend, so the subclass the library has registered for that layout
 * id does the view lookup.
 */
package com.aldavik.tmregisterplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.tmregisterplatform.R;

/**
 * Binding for fragment_dialog_recommend ("您需要什么服务？"): the needs radio group, the "today" check
 * box and the two answer texts. No variables.
 */
public abstract class FragmentDialogRecommendBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbToday;

  @NonNull
  public final RadioGroup rgNeed;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Keeps the four views handed in by a subclass, which has found them in the inflated tree; it
   * does no lookup itself.
   */
  protected FragmentDialogRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbToday, RadioGroup rgNeed, TextView tvCancel, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbToday = cbToday;
    this.rgNeed = rgNeed;
    this.tvCancel = tvCancel;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Passing attachToRoot true adds the new tree to root; with false, root only lends layout
   * parameters and may be null.
   */
  @NonNull
  public static FragmentDialogRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; takes an explicit binding component where the other form uses
   * DataBindingUtil's default.
   */
  @Deprecated
  @NonNull
  public static FragmentDialogRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogRecommendBinding>inflateInternal(inflater, R.layout.fragment_dialog_recommend, root, attachToRoot, component);
  }

  /**
   * Same as passing a null root with attachToRoot false.
   */
  @NonNull
  public static FragmentDialogRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogRecommendBinding>inflateInternal(inflater, R.layout.fragment_dialog_recommend, null, false, component);
  }

  /**
   * For a view already inflated from fragment_dialog_recommend; the result is cast to this type.
   */
  public static FragmentDialogRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; the component argument replaces the default one.
   */
  @Deprecated
  public static FragmentDialogRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDialogRecommendBinding)bind(component, view, R.layout.fragment_dialog_recommend);
  }
}
