/*
 * Feeds AssessmentDetailsViewModel_AssistedFactory objects into the Dagger graph; each get builds
 * a new assisted factory around the single AssessmentRepository Provider kept by this instance.
 */
package com.aldavik.tmregisterplatform.ui.register.assessment.details;

import com.aldavik.tmregisterplatform.ui.register.assessment.AssessmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssessmentDetailsViewModel_AssistedFactory_Factory implements Factory<AssessmentDetailsViewModel_AssistedFactory> {
  private final Provider<AssessmentRepository> repositoryProvider;

  public AssessmentDetailsViewModel_AssistedFactory_Factory(
      Provider<AssessmentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AssessmentDetailsViewModel_AssistedFactory get() {
    // Handing on the unresolved Provider means no AssessmentRepository is fetched until a details
    // ViewModel is created.
    return newInstance(repositoryProvider);
  }

  /**
   * Static constructor wrapper that takes the Provider to store.
   */
  public static AssessmentDetailsViewModel_AssistedFactory_Factory create(
      Provider<AssessmentRepository> repositoryProvider) {
    return new AssessmentDetailsViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  /**
   * Builds an assisted factory from any given Provider, without using this class's stored field.
   */
  public static AssessmentDetailsViewModel_AssistedFactory newInstance(
      Provider<AssessmentRepository> repository) {
    return new AssessmentDetailsViewModel_AssistedFactory(repository);
  }
}
