/*
 * Builds a BusinessDetailsViewModel for Dagger by taking a BusinessDetailsRepository from the
 * stored provider and passing it to the view model's constructor. The static newInstance lets
 * callers that already hold a repository skip the provider.
 */
package com.aldavik.tmregisterplatform.ui.business;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessDetailsViewModel_Factory implements Factory<BusinessDetailsViewModel> {
  private final Provider<BusinessDetailsRepository> repositoryProvider;

  public BusinessDetailsViewModel_Factory(Provider<BusinessDetailsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BusinessDetailsViewModel get() {
    // The provider is asked again on every call, so whether view models share one repository
    // depends on how that provider was bound, not on this factory.
    return newInstance(repositoryProvider.get());
  }

  public static BusinessDetailsViewModel_Factory create(
      Provider<BusinessDetailsRepository> repositoryProvider) {
    return new BusinessDetailsViewModel_Factory(repositoryProvider);
  }

  public static BusinessDetailsViewModel newInstance(BusinessDetailsRepository repository) {
    return new BusinessDetailsViewModel(repository);
  }
}
