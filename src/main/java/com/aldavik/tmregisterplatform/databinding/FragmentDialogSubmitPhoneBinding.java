/*
 * Gives typed access to the phone field, the close icon and the submit text of
 * fragment_dialog_submit_phone. The binding comes either from inflating that layout or from
 * wrapping a view that was already inflated from it. Every inflate and bind overload hands
 * R.layout.fragment_dialog_submit_phone to ViewDataBinding, which returns the concrete binding the
 * library pairs with that layout.
 */
package com.aldavik.tmregisterplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.tmregisterplatform.R;

/**
 * Binding for fragment_dialog_submit_phone: the phone input, the close icon and the submit text. No
 * variables.
 */
public abstract class FragmentDialogSubmitPhoneBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPhone;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Just keeps the three views; finding them in the tree is left to the subclass, which passes a
   * local field count of zero.
   */
  protected FragmentDialogSubmitPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPhone, AppCompatImageView ivClose, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhone = etPhone;
    this.ivClose = ivClose;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Uses DataBindingUtil's default component; root lends layout parameters, and it is added as a
   * parent only when attachToRoot is true.
   */
  @NonNull
  public static FragmentDialogSubmitPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; accepts a caller-chosen binding component.
   */
  @Deprecated
  @NonNull
  public static FragmentDialogSubmitPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogSubmitPhoneBinding>inflateInternal(inflater, R.layout.fragment_dialog_submit_phone, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with a null root and attachToRoot false.
   */
  @NonNull
  public static FragmentDialogSubmitPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogSubmitPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogSubmitPhoneBinding>inflateInternal(inflater, R.layout.fragment_dialog_submit_phone, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_dialog_submit_phone, since the result is cast to this
   * type.
   */
  public static FragmentDialogSubmitPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; the given component stands in for the default one.
   */
  @Deprecated
  public static FragmentDialogSubmitPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDialogSubmitPhoneBinding)bind(component, view, R.layout.fragment_dialog_submit_phone);
  }
}
