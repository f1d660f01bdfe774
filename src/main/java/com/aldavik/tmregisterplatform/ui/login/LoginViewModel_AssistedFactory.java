/*
 * Builds LoginViewModel objects on request, keeping a LoginRepository provider and asking it for a
 * repository each time create is called.
 */
package com.aldavik.tmregisterplatform.ui.login;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

public final class LoginViewModel_AssistedFactory implements ViewModelAssistedFactory<LoginViewModel> {
  private final Provider<LoginRepository> loginRepository;

  @Inject
  LoginViewModel_AssistedFactory(Provider<LoginRepository> loginRepository) {
    this.loginRepository = loginRepository;
  }

  @Override
  public LoginViewModel create(SavedStateHandle arg0) {
    // The saved-state handle is not used; only the repository reaches the view model, fetched at
    // call time rather than at construction.
    return new LoginViewModel(loginRepository.get());
  }
}
