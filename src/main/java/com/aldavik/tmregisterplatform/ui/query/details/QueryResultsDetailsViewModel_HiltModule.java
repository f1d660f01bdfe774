/*
 * Registers the QueryResultsDetailsViewModel assisted factory in a Dagger map of ViewModel
 * factories, one entry per ViewModel class.
 */
package com.aldavik.tmregisterplatform.ui.query.details;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface QueryResultsDetailsViewModel_HiltModule {
  /**
   * The key is the ViewModel's fully qualified class name, so a map lookup with any other string
   * finds no factory.
   */
  @Binds
  @IntoMap
  @StringKey("com.aldavik.tmregisterplatform.ui.query.details.QueryResultsDetailsViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      QueryResultsDetailsViewModel_AssistedFactory factory);
}
