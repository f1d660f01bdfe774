/*
 * Gives typed access to the cancel-account verification layout: a code entry field, the back icon,
 * a text view for the account, and the send-code and next buttons. No binding variables are
 * declared, so all content, including the tvAccount text, must be set directly by whoever holds
 * the binding. Instances come from an inflate overload that builds
 * R.layout.activity_cancel_account_verification, or from bind on a view already inflated from it.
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
 * Binding for R.layout.activity_cancel_account_verification. Cancel-account SMS check: code input,
 * send-code and next buttons.
 */
public abstract class ActivityCancelAccountVerificationBinding extends ViewDataBinding {
  /**
   * This is raw input: the binding does no validation or length check on the code.
   */
  @NonNull
  public final EditText etCode;

  @NonNull
  public final AppCompatImageView ivBack;

  /**
   * Unlike ActivityCancelAccountBinding, the account here is not a binding variable, so its text
   * must be set on this view directly.
   */
  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvSendCode;

  /**
   * The parameters follow field-name order, not layout order, so the subclass must pass each view
   * from its matching slot.
   */
  protected ActivityCancelAccountVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCode, AppCompatImageView ivBack, TextView tvAccount, TextView tvNext,
      TextView tvSendCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.ivBack = ivBack;
    this.tvAccount = tvAccount;
    this.tvNext = tvNext;
    this.tvSendCode = tvSendCode;
  }

  @NonNull
  public static ActivityCancelAccountVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent and the given parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCancelAccountVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCancelAccountVerificationBinding>inflateInternal(inflater, R.layout.activity_cancel_account_verification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCancelAccountVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCancelAccountVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add getRoot() to a window or
    // parent.
    return ViewDataBinding.<ActivityCancelAccountVerificationBinding>inflateInternal(inflater, R.layout.activity_cancel_account_verification, null, false, component);
  }

  public static ActivityCancelAccountVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCancelAccountVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is cast to this type, so the view must come from
    // activity_cancel_account_verification.
    return (ActivityCancelAccountVerificationBinding)bind(component, view, R.layout.activity_cancel_account_verification);
  }
}
