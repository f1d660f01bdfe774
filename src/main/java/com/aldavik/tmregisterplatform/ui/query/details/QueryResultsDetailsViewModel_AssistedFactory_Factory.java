/*
 * Supplies QueryResultsDetailsViewModel_AssistedFactory objects to the Dagger graph: create stores
 * a repository Provider, and every get call wraps that same Provider in a new assisted factory
 * through newInstance.
 */
package com.aldavik.tmregisterplatform.ui.query.details;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QueryResultsDetailsViewModel_AssistedFactory_Factory implements Factory<QueryResultsDetailsViewModel_AssistedFactory> {
  private final Provider<QueryResultsDetailsRepository> repositoryProvider;

  public QueryResultsDetailsViewModel_AssistedFactory_Factory(
      Provider<QueryResultsDetailsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public QueryResultsDetailsViewModel_AssistedFactory get() {
    // Hands over the Provider itself rather than repositoryProvider.get(), so no repository is
    // resolved until the assisted factory's create is called.
    return newInstance(repositoryProvider);
  }

  public static QueryResultsDetailsViewModel_AssistedFactory_Factory create(
      Provider<QueryResultsDetailsRepository> repositoryProvider) {
    return new QueryResultsDetailsViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  /**
   * Lets callers build an assisted factory from any Provider without going through this class's
   * stored field.
   */
  public static QueryResultsDetailsViewModel_AssistedFactory newInstance(
      Provider<QueryResultsDetailsRepository> repository) {
    return new QueryResultsDetailsViewModel_AssistedFactory(repository);
  }
}
