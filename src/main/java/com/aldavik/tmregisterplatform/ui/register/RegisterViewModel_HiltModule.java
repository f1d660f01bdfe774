/*
 * Adds the RegisterViewModel assisted factory to Dagger's map of ViewModel factories, keyed by the
 * ViewModel's class name string.
 */
package com.aldavik.tmregisterplatform.ui.register;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface RegisterViewModel_HiltModule {
  /**
   * If RegisterViewModel is moved or renamed, this key must change too, or no factory will be
   * found under the new name.
   */
  @Binds
  @IntoMap
  @StringKey("com.aldavik.tmregisterplatform.ui.register.RegisterViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(RegisterViewModel_AssistedFactory factory);
}
