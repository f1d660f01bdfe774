/*
 * Supplies CancelAccountViewModel_AssistedFactory instances to Dagger. The static create stores a
 * LoginRepository provider, and each get call forwards it through newInstance, so the
 * account-cancel factory draws on the same kind of repository as login.
 */
package com.aldavik.tmregisterplatform.ui.login.unregister;

import com.aldavik.tmregisterplatform.ui.login.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancelAccountViewModel_AssistedFactory_Factory implements Factory<CancelAccountViewModel_AssistedFactory> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  public CancelAccountViewModel_AssistedFactory_Factory(
      Provider<LoginRepository> loginRepositoryProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  @Override
  public CancelAccountViewModel_AssistedFactory get() {
    // A new assisted factory is built on every call; none is kept between calls.
    return newInstance(loginRepositoryProvider);
  }

  public static CancelAccountViewModel_AssistedFactory_Factory create(
      Provider<LoginRepository> loginRepositoryProvider) {
    return new CancelAccountViewModel_AssistedFactory_Factory(loginRepositoryProvider);
  }

  public static CancelAccountViewModel_AssistedFactory newInstance(
      Provider<LoginRepository> loginRepository) {
    return new CancelAccountViewModel_AssistedFactory(loginRepository);
  }
}
