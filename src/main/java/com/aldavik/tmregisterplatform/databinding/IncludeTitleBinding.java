/*
 * Declares the handle to the include_title layout, with two bindable variables, a title string and
 * a click listener, plus the ivMenu view exposed for direct use. The subclass implements both
 * setters, each of which stores its value and schedules a refresh. The getters return the last
 * stored values, null before any set, and the static factories inflate include_title or attach to
 * an existing root.
 */
package com.aldavik.tmregisterplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.tmregisterplatform.R;

/**
 * Binding for include_title: a back control calling finish, the title text and a menu icon.
 */
public abstract class IncludeTitleBinding extends ViewDataBinding {
  /**
   * Has no binding expression in the subclass, so callers set its behaviour directly.
   */
  @NonNull
  public final AppCompatImageView ivMenu;

  @Bindable
  protected String mTitle;

  /**
   * The subclass installs this listener on its first text view; null removes it.
   */
  @Bindable
  protected View.OnClickListener mFinish;

  /**
   * The subclass passes the view it found in slot 3 as ivMenu.
   */
  protected IncludeTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMenu = ivMenu;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setFinish(@Nullable View.OnClickListener finish);

  @Nullable
  public View.OnClickListener getFinish() {
    return mFinish;
  }

  @NonNull
  public static IncludeTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeTitleBinding>inflateInternal(inflater, R.layout.include_title, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IncludeTitleBinding>inflateInternal(inflater, R.layout.include_title, null, false, component);
  }

  public static IncludeTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated include_title layout.
    return (IncludeTitleBinding)bind(component, view, R.layout.include_title);
  }
}
