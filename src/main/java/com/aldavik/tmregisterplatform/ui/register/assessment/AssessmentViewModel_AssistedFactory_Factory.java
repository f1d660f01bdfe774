/*
 * Gives the dependency graph AssessmentViewModel_AssistedFactory objects; create stores the
 * repository Provider, and get hands it to newInstance for a new assisted factory on every call.
 */
package com.aldavik.tmregisterplatform.ui.register.assessment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssessmentViewModel_AssistedFactory_Factory implements Factory<AssessmentViewModel_AssistedFactory> {
  private final Provider<AssessmentRepository> repositoryProvider;

  public AssessmentViewModel_AssistedFactory_Factory(
      Provider<AssessmentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AssessmentViewModel_AssistedFactory get() {
    // Passes the Provider, not a repository, so resolution waits for the assisted factory's
    // create.
    return newInstance(repositoryProvider);
  }

  public static AssessmentViewModel_AssistedFactory_Factory create(
      Provider<AssessmentRepository> repositoryProvider) {
    return new AssessmentViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  /**
   * Static builder that works from whatever Provider is passed, independent of this class's field.
   */
  public static AssessmentViewModel_AssistedFactory newInstance(
      Provider<AssessmentRepository> repository) {
    return new AssessmentViewModel_AssistedFactory(repository);
  }
}
