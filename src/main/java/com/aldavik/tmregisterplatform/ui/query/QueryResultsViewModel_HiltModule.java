/*
 * Puts QueryResultsViewModel_AssistedFactory into a Dagger map of view-model factories, keyed by
 * the view model's fully qualified class name.
 */
package com.aldavik.tmregisterplatform.ui.query;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface QueryResultsViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.aldavik.tmregisterplatform.ui.query.QueryResultsViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(QueryResultsViewModel_AssistedFactory factory);
}
