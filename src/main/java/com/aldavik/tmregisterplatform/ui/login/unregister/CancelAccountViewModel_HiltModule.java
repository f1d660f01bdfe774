/*
 * Registers CancelAccountViewModel_AssistedFactory in a Dagger map of view-model factories, keyed
 * by the full class name of the view model in the unregister package.
 */
package com.aldavik.tmregisterplatform.ui.login.unregister;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface CancelAccountViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.aldavik.tmregisterplatform.ui.login.unregister.CancelAccountViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(CancelAccountViewModel_AssistedFactory factory);
}
