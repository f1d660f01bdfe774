/*
 * Supplies QueryResultsRepository instances through one lazily created shared factory. Each get()
 * builds a fresh repository with no arguments.
 */
package com.aldavik.tmregisterplatform.ui.query;

import dagger.internal.Factory;

public final class QueryResultsRepository_Factory implements Factory<QueryResultsRepository> {
  @Override
  public QueryResultsRepository get() {
    return newInstance();
  }

  public static QueryResultsRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static QueryResultsRepository newInstance() {
    return new QueryResultsRepository();
  }

  /**
   * The JVM initializes this holder, and so the shared factory, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final QueryResultsRepository_Factory INSTANCE = new QueryResultsRepository_Factory();
  }
}
