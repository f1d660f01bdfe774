/*
 * Builds QueryResultsDetailsViewModel instances from a repository provider: each get() asks the
 * provider for a repository and passes it to the view model's constructor. create() returns a new
 * factory on each call rather than a shared instance.
 */
package com.aldavik.tmregisterplatform.ui.query.details;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QueryResultsDetailsViewModel_Factory implements Factory<QueryResultsDetailsViewModel> {
  private final Provider<QueryResultsDetailsRepository> repositoryProvider;

  public QueryResultsDetailsViewModel_Factory(
      Provider<QueryResultsDetailsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public QueryResultsDetailsViewModel get() {
    // The provider is asked on every get(), so whether view models share one repository depends on
    // how that provider is scoped.
    return newInstance(repositoryProvider.get());
  }

  public static QueryResultsDetailsViewModel_Factory create(
      Provider<QueryResultsDetailsRepository> repositoryProvider) {
    return new QueryResultsDetailsViewModel_Factory(repositoryProvider);
  }

  public static QueryResultsDetailsViewModel newInstance(
      QueryResultsDetailsRepository repository) {
    return new QueryResultsDetailsViewModel(repository);
  }
}
