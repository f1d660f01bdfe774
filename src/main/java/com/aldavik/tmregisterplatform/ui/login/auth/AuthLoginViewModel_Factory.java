/*
 * Creates an AuthLoginViewModel by reading an AuthLoginRepository from the provider passed in at
 * construction. The static create and newInstance methods let callers build either the factory or
 * a view model directly.
 */
package com.aldavik.tmregisterplatform.ui.login.auth;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthLoginViewModel_Factory implements Factory<AuthLoginViewModel> {
  private final Provider<AuthLoginRepository> repositoryProvider;

  public AuthLoginViewModel_Factory(Provider<AuthLoginRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AuthLoginViewModel get() {
    // The repository is looked up on every get, never cached inside this factory.
    return newInstance(repositoryProvider.get());
  }

  public static AuthLoginViewModel_Factory create(Provider<AuthLoginRepository> repositoryProvider) {
    return new AuthLoginViewModel_Factory(repositoryProvider);
  }

  public static AuthLoginViewModel newInstance(AuthLoginRepository repository) {
    return new AuthLoginViewModel(repository);
  }
}
