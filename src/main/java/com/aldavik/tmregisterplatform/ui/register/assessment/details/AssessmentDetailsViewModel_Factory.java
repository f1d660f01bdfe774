/*
 * Builds AssessmentDetailsViewModel objects for Dagger from the same AssessmentRepository type
 * used by the assessment screen. The factory stores a repository provider, and each get call takes
 * a repository from it and passes it to the view model's constructor.
 */
package com.aldavik.tmregisterplatform.ui.register.assessment.details;

import com.aldavik.tmregisterplatform.ui.register.assessment.AssessmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssessmentDetailsViewModel_Factory implements Factory<AssessmentDetailsViewModel> {
  /**
   * Held as a Provider so a repository is requested only when get runs, not when the factory is
   * built.
   */
  private final Provider<AssessmentRepository> repositoryProvider;

  public AssessmentDetailsViewModel_Factory(Provider<AssessmentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AssessmentDetailsViewModel get() {
    // A new provider lookup happens on each call; sharing depends on the provider's binding.
    return newInstance(repositoryProvider.get());
  }

  public static AssessmentDetailsViewModel_Factory create(
      Provider<AssessmentRepository> repositoryProvider) {
    return new AssessmentDetailsViewModel_Factory(repositoryProvider);
  }

  public static AssessmentDetailsViewModel newInstance(AssessmentRepository repository) {
    return new AssessmentDetailsViewModel(repository);
  }
}
