/*
 * Builds QueryResultsDetailsViewModel instances on demand from a held repository Provider, asking
 * the Provider for a repository only when create runs rather than when the factory is built.
 */
package com.aldavik.tmregisterplatform.ui.query.details;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

public final class QueryResultsDetailsViewModel_AssistedFactory implements ViewModelAssistedFactory<QueryResultsDetailsViewModel> {
  private final Provider<QueryResultsDetailsRepository> repository;

  @Inject
  QueryResultsDetailsViewModel_AssistedFactory(Provider<QueryResultsDetailsRepository> repository) {
    this.repository = repository;
  }

  @Override
  public QueryResultsDetailsViewModel create(SavedStateHandle savedStateHandle) {
    // The SavedStateHandle is not used, because the ViewModel constructor takes only the
    // repository.
    return new QueryResultsDetailsViewModel(repository.get());
  }
}
