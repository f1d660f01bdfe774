/*
 * Supplies LoginViewModel_AssistedFactory instances to Dagger. The static create stores a
 * LoginRepository provider, and every get call hands that stored provider to newInstance, which
 * wraps it in a new assisted factory.
 */
package com.aldavik.tmregisterplatform.ui.login;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_AssistedFactory_Factory implements Factory<LoginViewModel_AssistedFactory> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  public LoginViewModel_AssistedFactory_Factory(
      Provider<LoginRepository> loginRepositoryProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  @Override
  public LoginViewModel_AssistedFactory get() {
    // No instance is cached, so each get yields a distinct assisted factory, all backed by the
    // same provider.
    return newInstance(loginRepositoryProvider);
  }

  public static LoginViewModel_AssistedFactory_Factory create(
      Provider<LoginRepository> loginRepositoryProvider) {
    return new LoginViewModel_AssistedFactory_Factory(loginRepositoryProvider);
  }

  public static LoginViewModel_AssistedFactory newInstance(
      Provider<LoginRepository> loginRepository) {
    return new LoginViewModel_AssistedFactory(loginRepository);
  }
}
