/*
 * Gives typed access to the title, close icon and option list of the fragment_dialog_radio_box
 * layout. The binding can be built by inflating that layout, or by attaching to a view that was
 * already inflated from it. Every inflate and bind overload ends in ViewDataBinding with this
 * layout id, so what comes back is whatever concrete subclass the data binding library maps to the
 * layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.aldavik.tmregisterplatform.R;

/**
 * Binding for fragment_dialog_radio_box: the title, the close icon and the option list. No variables.
 */
public abstract class FragmentDialogRadioBoxBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only stores the views a subclass has already located; the local field count is handed to
   * ViewDataBinding, and the subclass passes zero because it tracks no observable fields.
   */
  protected FragmentDialogRadioBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose, RecyclerView recyclerView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot false, root still supplies layout parameters but the new tree is not added
   * to it; the default component is null unless one was set on DataBindingUtil.
   */
  @NonNull
  public static FragmentDialogRadioBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; lets the caller pass its own binding component instead of the default one.
   */
  @Deprecated
  @NonNull
  public static FragmentDialogRadioBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogRadioBoxBinding>inflateInternal(inflater, R.layout.fragment_dialog_radio_box, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container until it is
   * added somewhere.
   */
  @NonNull
  public static FragmentDialogRadioBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogRadioBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogRadioBoxBinding>inflateInternal(inflater, R.layout.fragment_dialog_radio_box, null, false, component);
  }

  /**
   * The cast assumes the view was inflated from fragment_dialog_radio_box.
   */
  public static FragmentDialogRadioBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogRadioBoxBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDialogRadioBoxBinding)bind(component, view, R.layout.fragment_dialog_radio_box);
  }
}
