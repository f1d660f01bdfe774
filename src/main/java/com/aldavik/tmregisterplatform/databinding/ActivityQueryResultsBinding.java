/*
 * Holds the query results layout's seventeen view references and the activity and view model
 * variables, all assigned once when the binding is built. The static inflate and bind methods all
 * pass R.layout.activity_query_results to ViewDataBinding. The overloads without a component
 * argument substitute DataBindingUtil's default component. The concrete subclass supplies the two
 * abstract setters, and the getters return whatever those setters leave in mActivity and
 * mViewModel.
 */
package com.aldavik.tmregisterplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.aldavik.tmregisterplatform.R;

/**
 * Every view field is final and public, so callers read the views directly and none can be swapped
 * after construction.
 */
public abstract class ActivityQueryResultsBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.EditText etSearch;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBack;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivMenu;
    @NonNull
    public final android.widget.LinearLayout llQueryResults;
    @NonNull
    public final android.widget.LinearLayout llScreen;
    @NonNull
    public final android.widget.LinearLayout llScreenClassify;
    @NonNull
    public final android.widget.LinearLayout llScreenStatus;
    @NonNull
    public final android.widget.LinearLayout llScreenTime;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final android.widget.TextView tvClassify;
    @NonNull
    public final android.widget.TextView tvQueryResults;
    @NonNull
    public final android.widget.TextView tvStatus;
    @NonNull
    public final android.widget.TextView tvTime;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvType;
    @NonNull
    public final android.view.View viewShadow;
    // variables
    @Bindable
    protected com.aldavik.tmregisterplatform.ui.query.QueryResultsActivity mActivity;
    /**
     * Both variables are null until their setters run, so getActivity and getViewModel can return
     * null.
     */
    @Bindable
    protected com.aldavik.tmregisterplatform.ui.query.QueryResultsViewModel mViewModel;

    /**
     * _localFieldCount is passed to ViewDataBinding to size its tracking of observed fields. The
     * views are stored exactly as given, with no null checks despite the NonNull annotations on
     * the fields.
     */
    protected ActivityQueryResultsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etSearch
        , androidx.appcompat.widget.AppCompatImageView ivBack
        , androidx.appcompat.widget.AppCompatImageView ivMenu
        , android.widget.LinearLayout llQueryResults
        , android.widget.LinearLayout llScreen
        , android.widget.LinearLayout llScreenClassify
        , android.widget.LinearLayout llScreenStatus
        , android.widget.LinearLayout llScreenTime
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , android.widget.TextView tvClassify
        , android.widget.TextView tvQueryResults
        , android.widget.TextView tvStatus
        , android.widget.TextView tvTime
        , android.widget.TextView tvTitle
        , android.widget.TextView tvType
        , android.view.View viewShadow
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.ivBack = ivBack;
        this.ivMenu = ivMenu;
        this.llQueryResults = llQueryResults;
        this.llScreen = llScreen;
        this.llScreenClassify = llScreenClassify;
        this.llScreenStatus = llScreenStatus;
        this.llScreenTime = llScreenTime;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.tvClassify = tvClassify;
        this.tvQueryResults = tvQueryResults;
        this.tvStatus = tvStatus;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.tvType = tvType;
        this.viewShadow = viewShadow;
    }
    /**
     * Abstract, so whether setting the activity also schedules a rebind is up to the subclass;
     * getActivity only returns the stored field.
     */
    public abstract void setActivity(@Nullable com.aldavik.tmregisterplatform.ui.query.QueryResultsActivity Activity);
    @Nullable
    public com.aldavik.tmregisterplatform.ui.query.QueryResultsActivity getActivity() {
        return mActivity;
    }
    public abstract void setViewModel(@Nullable com.aldavik.tmregisterplatform.ui.query.QueryResultsViewModel ViewModel);
    @Nullable
    public com.aldavik.tmregisterplatform.ui.query.QueryResultsViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityQueryResultsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument inflate with the default component; attachToRoot decides
        // whether the new root is added to the given parent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityQueryResultsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a parent itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityQueryResultsBinding bind(@NonNull android.view.View view) {
        // Wraps a view that has already been inflated from this layout, instead of inflating a new
        // one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityQueryResultsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which XML is inflated; the type argument supplies the return type of
        // inflateInternal.
        return ViewDataBinding.<ActivityQueryResultsBinding>inflateInternal(inflater, R.layout.activity_query_results, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityQueryResultsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so layout parameters that depend on a parent are not
        // applied at inflation.
        return ViewDataBinding.<ActivityQueryResultsBinding>inflateInternal(inflater, R.layout.activity_query_results, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ActivityQueryResultsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // ViewDataBinding's bind returns the base type, hence the cast to this class.
        return (ActivityQueryResultsBinding)bind(component, view, R.layout.activity_query_results);
    }
}
