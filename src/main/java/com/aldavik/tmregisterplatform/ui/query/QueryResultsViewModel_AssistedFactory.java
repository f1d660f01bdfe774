/*
 * Builds QueryResultsViewModel objects on request, holding a QueryResultsRepository provider and
 * taking a repository from it on each create call rather than once when the factory is built.
 */
package com.aldavik.tmregisterplatform.ui.query;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

public final class QueryResultsViewModel_AssistedFactory implements ViewModelAssistedFactory<QueryResultsViewModel> {
  private final Provider<QueryResultsRepository> queryResultsRepository;

  @Inject
  QueryResultsViewModel_AssistedFactory(Provider<QueryResultsRepository> queryResultsRepository) {
    this.queryResultsRepository = queryResultsRepository;
  }

  @Override
  public QueryResultsViewModel create(SavedStateHandle arg0) {
    // The saved-state handle is not passed on; the repository is the view model's only input.
    return new QueryResultsViewModel(queryResultsRepository.get());
  }
}
