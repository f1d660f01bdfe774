/*
 * Produces AssessmentViewModel objects by calling get on an AssessmentRepository Provider inside
 * each create call, so the repository is resolved per ViewModel rather than once.
 */
package com.aldavik.tmregisterplatform.ui.register.assessment;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

public final class AssessmentViewModel_AssistedFactory implements ViewModelAssistedFactory<AssessmentViewModel> {
  private final Provider<AssessmentRepository> repository;

  @Inject
  AssessmentViewModel_AssistedFactory(Provider<AssessmentRepository> repository) {
    this.repository = repository;
  }

  @Override
  public AssessmentViewModel create(SavedStateHandle savedStateHandle) {
    // The saved-state argument is dropped, because AssessmentViewModel takes only the repository.
    return new AssessmentViewModel(repository.get());
  }
}
