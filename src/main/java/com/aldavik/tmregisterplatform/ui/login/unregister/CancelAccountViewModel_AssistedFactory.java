/*
 * Builds CancelAccountViewModel objects on request. It relies on the LoginRepository from the
 * login package rather than a repository of its own, and pulls one from the provider on every
 * create call.
 */
package com.aldavik.tmregisterplatform.ui.login.unregister;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.aldavik.tmregisterplatform.ui.login.LoginRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class CancelAccountViewModel_AssistedFactory implements ViewModelAssistedFactory<CancelAccountViewModel> {
  private final Provider<LoginRepository> loginRepository;

  @Inject
  CancelAccountViewModel_AssistedFactory(Provider<LoginRepository> loginRepository) {
    this.loginRepository = loginRepository;
  }

  @Override
  public CancelAccountViewModel create(SavedStateHandle arg0) {
    // The saved-state handle is ignored; the repository is the only constructor argument.
    return new CancelAccountViewModel(loginRepository.get());
  }
}
