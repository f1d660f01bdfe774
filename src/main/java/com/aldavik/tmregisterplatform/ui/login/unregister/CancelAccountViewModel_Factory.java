/*
 * Builds CancelAccountViewModel objects for Dagger from a LoginRepository, which comes from the
 * login package rather than this one. Each get call fetches the repository from the stored
 * provider and passes it to the view model's constructor.
 */
package com.aldavik.tmregisterplatform.ui.login.unregister;

import com.aldavik.tmregisterplatform.ui.login.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancelAccountViewModel_Factory implements Factory<CancelAccountViewModel> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  public CancelAccountViewModel_Factory(Provider<LoginRepository> loginRepositoryProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  @Override
  public CancelAccountViewModel get() {
    // The provider's binding decides whether each new view model gets the same LoginRepository or
    // its own.
    return newInstance(loginRepositoryProvider.get());
  }

  public static CancelAccountViewModel_Factory create(
      Provider<LoginRepository> loginRepositoryProvider) {
    return new CancelAccountViewModel_Factory(loginRepositoryProvider);
  }

  public static CancelAccountViewModel newInstance(LoginRepository loginRepository) {
    return new CancelAccountViewModel(loginRepository);
  }
}
