/*
 * Builds QueryResultsViewModel instances from a repository provider: each get() asks the provider
 * for a repository and passes it to the view model's constructor. create() returns a new factory
 * on each call rather than a shared instance.
 */
package com.aldavik.tmregisterplatform.ui.query;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QueryResultsViewModel_Factory implements Factory<QueryResultsViewModel> {
  private final Provider<QueryResultsRepository> queryResultsRepositoryProvider;

  public QueryResultsViewModel_Factory(Provider<QueryResultsRepository> queryResultsRepositoryProvider) {
    this.queryResultsRepositoryProvider = queryResultsRepositoryProvider;
  }

  @Override
  public QueryResultsViewModel get() {
    // The provider is asked on every get(), so whether view models share one repository depends on
    // how that provider is scoped.
    return newInstance(queryResultsRepositoryProvider.get());
  }

  public static QueryResultsViewModel_Factory create(
      Provider<QueryResultsRepository> queryResultsRepositoryProvider) {
    return new QueryResultsViewModel_Factory(queryResultsRepositoryProvider);
  }

  public static QueryResultsViewModel newInstance(QueryResultsRepository queryResultsRepository) {
    return new QueryResultsViewModel(queryResultsRepository);
  }
}
