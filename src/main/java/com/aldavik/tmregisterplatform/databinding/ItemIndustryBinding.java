/*
 * Abstract binding for item_industry that holds one CategoryRecommendInfo variable. The inflate
 * overloads pass R.layout.item_industry to ViewDataBinding.inflateInternal, and the bind overloads
 * attach to a view already inflated from that layout; the forms without a component use
 * DataBindingUtil's default. setInfo is left to the subclass, which must fill mInfo for getInfo to
 * see the value.
 */
package com.aldavik.tmregisterplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.tmregisterplatform.R;
import com.aldavik.tmregisterplatform.bean.CategoryRecommendInfo;

/**
 * Binding for item_industry: one industry of the industry dialog. The info variable supplies the
 * title, the core classes (joined by "、") and the checked state.
 */
public abstract class ItemIndustryBinding extends ViewDataBinding {
  @Bindable
  protected CategoryRecommendInfo mInfo;

  protected ItemIndustryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setInfo(@Nullable CategoryRecommendInfo info);

  @Nullable
  public CategoryRecommendInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemIndustryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the overload that takes a component, passing the default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIndustryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated row is added to root as well as returned in the
    // binding.
    return ViewDataBinding.<ItemIndustryBinding>inflateInternal(inflater, R.layout.item_industry, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIndustryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIndustryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row stays detached until a caller adds it.
    return ViewDataBinding.<ItemIndustryBinding>inflateInternal(inflater, R.layout.item_industry, null, false, component);
  }

  public static ItemIndustryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIndustryBinding bind(@NonNull View view, @Nullable Object component) {
    // Fetches the binding tied to an existing view from item_industry.
    return (ItemIndustryBinding)bind(component, view, R.layout.item_industry);
  }
}
