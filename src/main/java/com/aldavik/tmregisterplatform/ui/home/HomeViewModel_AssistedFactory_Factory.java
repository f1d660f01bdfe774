/*
 * Supplies HomeViewModel_AssistedFactory instances to Dagger. The static create wraps a
 * HomeRepository provider, and each get call passes that same provider through newInstance to
 * build a new assisted factory.
 */
package com.aldavik.tmregisterplatform.ui.home;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_AssistedFactory_Factory implements Factory<HomeViewModel_AssistedFactory> {
  private final Provider<HomeRepository> homeRepositoryProvider;

  public HomeViewModel_AssistedFactory_Factory(Provider<HomeRepository> homeRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public HomeViewModel_AssistedFactory get() {
    // Nothing is cached, so repeated get calls return distinct factories that all share one
    // repository provider.
    return newInstance(homeRepositoryProvider);
  }

  public static HomeViewModel_AssistedFactory_Factory create(
      Provider<HomeRepository> homeRepositoryProvider) {
    return new HomeViewModel_AssistedFactory_Factory(homeRepositoryProvider);
  }

  public static HomeViewModel_AssistedFactory newInstance(
      Provider<HomeRepository> homeRepository) {
    return new HomeViewModel_AssistedFactory(homeRepository);
  }
}
