/*
 * Supplies QueryResultsViewModel_AssistedFactory instances to Dagger. The static create stores a
 * QueryResultsRepository provider, and every get call forwards that provider through newInstance,
 * which constructs a fresh assisted factory around it.
 */
package com.aldavik.tmregisterplatform.ui.query;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QueryResultsViewModel_AssistedFactory_Factory implements Factory<QueryResultsViewModel_AssistedFactory> {
  private final Provider<QueryResultsRepository> queryResultsRepositoryProvider;

  public QueryResultsViewModel_AssistedFactory_Factory(
      Provider<QueryResultsRepository> queryResultsRepositoryProvider) {
    this.queryResultsRepositoryProvider = queryResultsRepositoryProvider;
  }

  @Override
  public QueryResultsViewModel_AssistedFactory get() {
    // No result is cached, so each call yields a new assisted factory, all backed by the single
    // stored provider.
    return newInstance(queryResultsRepositoryProvider);
  }

  public static QueryResultsViewModel_AssistedFactory_Factory create(
      Provider<QueryResultsRepository> queryResultsRepositoryProvider) {
    return new QueryResultsViewModel_AssistedFactory_Factory(queryResultsRepositoryProvider);
  }

  public static QueryResultsViewModel_AssistedFactory newInstance(
      Provider<QueryResultsRepository> queryResultsRepository) {
    return new QueryResultsViewModel_AssistedFactory(queryResultsRepository);
  }
}
