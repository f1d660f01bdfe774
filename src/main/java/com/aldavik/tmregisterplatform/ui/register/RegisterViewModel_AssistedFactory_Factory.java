/*
 * Supplies RegisterViewModel_AssistedFactory objects to the dependency graph; each get call builds
 * a new assisted factory around the one RegisterRepository Provider given to the constructor or to
 * create.
 */
package com.aldavik.tmregisterplatform.ui.register;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterViewModel_AssistedFactory_Factory implements Factory<RegisterViewModel_AssistedFactory> {
  private final Provider<RegisterRepository> repositoryProvider;

  public RegisterViewModel_AssistedFactory_Factory(
      Provider<RegisterRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RegisterViewModel_AssistedFactory get() {
    // The Provider is passed on unresolved, which defers choosing a repository until a ViewModel
    // is actually made.
    return newInstance(repositoryProvider);
  }

  public static RegisterViewModel_AssistedFactory_Factory create(
      Provider<RegisterRepository> repositoryProvider) {
    return new RegisterViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  /**
   * Builds an assisted factory from any Provider, without needing an instance of this class.
   */
  public static RegisterViewModel_AssistedFactory newInstance(
      Provider<RegisterRepository> repository) {
    return new RegisterViewModel_AssistedFactory(repository);
  }
}
