/*
 * Adds MainViewModel_AssistedFactory to a Dagger map of view-model factories, keyed by the view
 * model's fully qualified class name.
 */
package com.aldavik.tmregisterplatform.ui.main;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface MainViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.aldavik.tmregisterplatform.ui.main.MainViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(MainViewModel_AssistedFactory factory);
}
