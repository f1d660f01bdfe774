/*
 * Exposes the phone field, search field, phone container and agreement text of fragment_home. It
 * also carries two bindable variables, the hosting HomeFragment and a HomeViewModel. The setters
 * for both are abstract, so storing a value and any follow-up rebind belong to the subclass, while
 * the getters here only read the protected fields. Every inflate and bind overload passes
 * R.layout.fragment_home to ViewDataBinding.
 */
package com.aldavik.tmregisterplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.tmregisterplatform.R;
import com.aldavik.tmregisterplatform.ui.home.HomeFragment;
import com.aldavik.tmregisterplatform.ui.home.HomeViewModel;

/**
 * Binding for fragment_home: the search box, the phone form and its agreement text.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final TextView tvAgreement;

  /**
   * Read back by getFragment; this class never assigns it.
   */
  @Bindable
  protected HomeFragment mFragment;

  /**
   * Holds the view model handed to the binding; like mFragment, it is only read in this class.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Stores the four views found by a subclass; the two variables start out null.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPhone,
      EditText etSearch,
      LinearLayout llPhone,
      TextView tvAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhone = etPhone;
    this.etSearch = etSearch;
    this.llPhone = llPhone;
    this.tvAgreement = tvAgreement;
  }

  /**
   * Implementations are expected to store the value in mFragment, because getFragment reads that
   * field.
   */
  public abstract void setFragment(@Nullable HomeFragment fragment);

  /**
   * Returns whatever mFragment currently holds, or null before any subclass has stored a value.
   */
  @Nullable
  public HomeFragment getFragment() {
    return mFragment;
  }

  /**
   * Pairs with getViewModel, which reads mViewModel.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The default component is used; root gives layout parameters, and it is added as a parent only
   * if attachToRoot is true.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * The view must come from fragment_home; the result is cast to this type.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
