/*
 * A mapper that binds nothing itself: both getDataBinder overloads return null and getLayoutId
 * returns 0 for every tag. Variable names come from a sparse array built once, when InnerBrLookup
 * is first touched. collectDependencies names the base adapters mapper, so a merged mapper also
 * consults that one.
 */
package com.aldavik.common;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Mapper of a module without binding layouts: it resolves no layout, only variable names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // An id that was never put in sKeys gives null from SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Initial capacity 13 equals the number of names put below, _all included.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(13);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.account, "account");
      sKeys.put(BR.activity, "activity");
      sKeys.put(BR.finish, "finish");
      sKeys.put(BR.fragment, "fragment");
      sKeys.put(BR.id, "id");
      sKeys.put(BR.info, "info");
      sKeys.put(BR.limit, "limit");
      sKeys.put(BR.picBanner, "picBanner");
      sKeys.put(BR.title, "title");
      sKeys.put(BR.type, "type");
      sKeys.put(BR.viewMode, "viewMode");
      sKeys.put(BR.viewModel, "viewModel");
    }
  }
}
