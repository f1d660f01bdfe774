/*
 * Creates AssessmentDetailsViewModel instances from a Provider of AssessmentRepository, the same
 * repository type the AssessmentViewModel factory uses, with a repository pulled from the Provider
 * on each create call.
 */
package com.aldavik.tmregisterplatform.ui.register.assessment.details;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.aldavik.tmregisterplatform.ui.register.assessment.AssessmentRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class AssessmentDetailsViewModel_AssistedFactory implements ViewModelAssistedFactory<AssessmentDetailsViewModel> {
  private final Provider<AssessmentRepository> repository;

  @Inject
  AssessmentDetailsViewModel_AssistedFactory(Provider<AssessmentRepository> repository) {
    this.repository = repository;
  }

  @Override
  public AssessmentDetailsViewModel create(SavedStateHandle savedStateHandle) {
    // SavedStateHandle goes unused, because the constructor needs only the repository.
    return new AssessmentDetailsViewModel(repository.get());
  }
}
