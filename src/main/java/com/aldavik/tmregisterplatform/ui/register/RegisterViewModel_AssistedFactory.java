/*
 * Creates RegisterViewModel instances through create, taking a fresh value from the
 * RegisterRepository Provider on each call instead of holding a repository itself.
 */
package com.aldavik.tmregisterplatform.ui.register;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

public final class RegisterViewModel_AssistedFactory implements ViewModelAssistedFactory<RegisterViewModel> {
  private final Provider<RegisterRepository> repository;

  @Inject
  RegisterViewModel_AssistedFactory(Provider<RegisterRepository> repository) {
    this.repository = repository;
  }

  @Override
  public RegisterViewModel create(SavedStateHandle savedStateHandle) {
    // The SavedStateHandle is ignored, because RegisterViewModel is built from the repository
    // alone.
    return new RegisterViewModel(repository.get());
  }
}
