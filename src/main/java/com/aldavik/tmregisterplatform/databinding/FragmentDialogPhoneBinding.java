/*
 * Declares the binding for the phone dialog layout: two input fields plus one bindable variable
 * that holds the dialog fragment. The subclass implements setFragment, and getFragment returns the
 * field it writes. The inflate overloads end in inflateInternal with
 * R.layout.fragment_dialog_phone, and the bind overloads end in ViewDataBinding.bind with that id.
 * Both fall back to DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.aldavik.tmregisterplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.tmregisterplatform.R;
import com.aldavik.tmregisterplatform.ui.home.dialog.StayPhoneFragmentDialog;

/**
 * Binding for fragment_dialog_phone: the name and phone inputs, with the fragment variable whose
 * submit() and dismiss() the submit and close views call.
 */
public abstract class FragmentDialogPhoneBinding extends ViewDataBinding {
  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @Bindable
  protected StayPhoneFragmentDialog mFragment;

  /**
   * etName comes before etPhone; both are EditText, so a swapped argument still compiles.
   */
  protected FragmentDialogPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etName, EditText etPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.etPhone = etPhone;
  }

  /**
   * Implemented by the subclass, which stores the value, sets a dirty bit, notifies BR.fragment
   * and requests a rebind.
   */
  public abstract void setFragment(@Nullable StayPhoneFragmentDialog fragment);

  /**
   * Returns whatever setFragment last stored, read without the lock.
   */
  @Nullable
  public StayPhoneFragmentDialog getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentDialogPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root receives the inflated tree only when attachToRoot is true.
    return ViewDataBinding.<FragmentDialogPhoneBinding>inflateInternal(inflater, R.layout.fragment_dialog_phone, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached.
    return ViewDataBinding.<FragmentDialogPhoneBinding>inflateInternal(inflater, R.layout.fragment_dialog_phone, null, false, component);
  }

  public static FragmentDialogPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an inflated fragment_dialog_phone.
    return (FragmentDialogPhoneBinding)bind(component, view, R.layout.fragment_dialog_phone);
  }
}
