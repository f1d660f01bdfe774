/*
 * Declares the typed handle for the fragment_register layout. It holds five views exposed to
 * callers and a bindable RegisterFragment that a concrete subclass sets; it has no view model
 * variable. Every inflate and bind overload ends in inflateInternal or bind with
 * R.layout.fragment_register, using DataBindingUtil's default component when none is passed.
 */
package com.aldavik.tmregisterplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.flyco.roundview.RoundLinearLayout;
import com.aldavik.tmregisterplatform.R;
import com.aldavik.tmregisterplatform.ui.register.RegisterFragment;

public abstract class FragmentRegisterBinding extends ViewDataBinding {
    @NonNull
    public final EditText etName;
    @NonNull
    public final EditText etPhone;
    /**
     * The phone row is a RoundLinearLayout, unlike the plain views around it.
     */
    @NonNull
    public final RoundLinearLayout llPhone;
    @NonNull
    public final TextView tvAgreement;
    @NonNull
    public final TextView tvIndustry;
    /**
     * Holds whatever setFragment stored; getFragment returns null until then.
     */
    @Bindable
    protected RegisterFragment mFragment;
    /**
     * The five views arrive already found, and the constructor only stores them; _localFieldCount
     * is passed on to ViewDataBinding.
     */
    protected FragmentRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etName,
          EditText etPhone, RoundLinearLayout llPhone, TextView tvAgreement, TextView tvIndustry) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etName = etName;
        this.etPhone = etPhone;
        this.llPhone = llPhone;
        this.tvAgreement = tvAgreement;
        this.tvIndustry = tvIndustry;
    }
    /**
     * Abstract, so the subclass can store the fragment, mark it dirty and request a rebind.
     */
    public abstract void setFragment(@Nullable RegisterFragment fragment);
    @Nullable
    public RegisterFragment getFragment() {
        return mFragment;
    }
    @NonNull
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                           boolean attachToRoot) {
        // Fills in the default component for the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                           boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the new tree is
        // returned unattached.
        return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root with attachToRoot false, so the inflated tree is returned without a
        // parent.
        return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, null, false, component);
    }
    @NonNull
    public static FragmentRegisterBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRegisterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a fragment_register layout.
        return (FragmentRegisterBinding)bind(component, view, R.layout.fragment_register);
    }
}
