/*
 * Builds MainViewModel objects on request from a LoginRepository supplied by an injected provider,
 * so the main screen's view model works with the login repository.
 */
package com.aldavik.tmregisterplatform.ui.main;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.aldavik.tmregisterplatform.ui.login.LoginRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class MainViewModel_AssistedFactory implements ViewModelAssistedFactory<MainViewModel> {
  /**
   * The provider itself is stored, so no repository is obtained until create runs.
   */
  private final Provider<LoginRepository> loginRepository;

  @Inject
  MainViewModel_AssistedFactory(Provider<LoginRepository> loginRepository) {
    this.loginRepository = loginRepository;
  }

  @Override
  public MainViewModel create(SavedStateHandle arg0) {
    // The SavedStateHandle is not passed on; each call returns a fresh view model.
    return new MainViewModel(loginRepository.get());
  }
}
