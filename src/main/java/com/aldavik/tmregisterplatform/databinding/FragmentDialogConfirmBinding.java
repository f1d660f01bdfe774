/*
 * Declares the typed binding for the confirm dialog layout. It exposes the close icon, the cancel
 * and OK round text views, and the title and content text views as public final fields. It has no
 * bound variables, so callers set text and click listeners on these views directly. Instances come
 * from the inflate overloads, which inflate fragment_dialog_confirm, or from bind, which attaches
 * to an existing view of that layout. The overloads without a component pass DataBindingUtil's
 * default component.
 */
package com.aldavik.tmregisterplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.roundview.RoundTextView;
import com.aldavik.tmregisterplatform.R;

public abstract class FragmentDialogConfirmBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and never reassigned.
   */
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final RoundTextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final RoundTextView tvOk;

  @NonNull
  public final TextView tvTitle;

  /**
   * Subclasses must pass the views in this parameter order, because the fields are assigned by
   * position.
   */
  protected FragmentDialogConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivClose, RoundTextView tvCancel, TextView tvContent,
      RoundTextView tvOk, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentDialogConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are forwarded unchanged, so attaching needs a non-null root.
    return ViewDataBinding.<FragmentDialogConfirmBinding>inflateInternal(inflater, R.layout.fragment_dialog_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Nothing is attached here; the caller must add the returned root view to a parent itself.
    return ViewDataBinding.<FragmentDialogConfirmBinding>inflateInternal(inflater, R.layout.fragment_dialog_confirm, null, false, component);
  }

  public static FragmentDialogConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of fragment_dialog_confirm.
    return (FragmentDialogConfirmBinding)bind(component, view, R.layout.fragment_dialog_confirm);
  }
}
