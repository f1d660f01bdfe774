/*
 * Builds AssessmentViewModel objects for Dagger. The factory keeps a repository provider, and each
 * get call asks that provider for an AssessmentRepository and passes it to the view model's
 * constructor.
 */
package com.aldavik.tmregisterplatform.ui.register.assessment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssessmentViewModel_Factory implements Factory<AssessmentViewModel> {
  private final Provider<AssessmentRepository> repositoryProvider;

  public AssessmentViewModel_Factory(Provider<AssessmentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AssessmentViewModel get() {
    // The repository is requested on every get, so whether view models share one repository
    // depends on the provider.
    return newInstance(repositoryProvider.get());
  }

  public static AssessmentViewModel_Factory create(
      Provider<AssessmentRepository> repositoryProvider) {
    return new AssessmentViewModel_Factory(repositoryProvider);
  }

  public static AssessmentViewModel newInstance(AssessmentRepository repository) {
    return new AssessmentViewModel(repository);
  }
}
