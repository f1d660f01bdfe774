/*
 * Declares the typed handle for the fragment_mine layout. It holds the two views exposed to
 * callers, the bindable MineViewModel and MineFragment fields that a concrete subclass fills
 * through its setters, and static factories. Every inflate and bind overload ends in
 * inflateInternal or bind with R.layout.fragment_mine, using DataBindingUtil's default component
 * when none is passed.
 */
package com.aldavik.tmregisterplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.aldavik.tmregisterplatform.R;
import com.aldavik.tmregisterplatform.ui.mine.MineFragment;
import com.aldavik.tmregisterplatform.ui.mine.MineViewModel;

public abstract class FragmentMineBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivBackground;
    @NonNull
    public final TextView tvUserName;
    /**
     * Stays null until setViewModel runs; getViewModel returns whatever was last stored here.
     */
    @Bindable
    protected MineViewModel mViewModel;
    @Bindable
    protected MineFragment mFragment;
    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the two views
     * arrive already found and are only stored.
     */
    protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivBackground,
          TextView tvUserName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBackground = ivBackground;
        this.tvUserName = tvUserName;
    }
    /**
     * Abstract, so the subclass can store the value, mark it dirty and request a rebind.
     */
    public abstract void setViewModel(@Nullable MineViewModel viewModel);
    @Nullable
    public MineViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Abstract like setViewModel; getFragment returns null until a fragment has been set.
     */
    public abstract void setFragment(@Nullable MineFragment fragment);
    @Nullable
    public MineFragment getFragment() {
        return mFragment;
    }
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                       boolean attachToRoot) {
        // Passes the default component through to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                       boolean attachToRoot, @Nullable Object component) {
        // A null root with attachToRoot false returns a view tree that is not attached to any
        // parent.
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
    }
    @NonNull
    public static FragmentMineBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a fragment_mine layout.
        return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
    }
}
