/*
 * Supplies QueryResultsDetailsRepository instances through one lazily created shared factory. Each
 * get() builds a fresh repository with no arguments.
 */
package com.aldavik.tmregisterplatform.ui.query.details;

import dagger.internal.Factory;

public final class QueryResultsDetailsRepository_Factory implements Factory<QueryResultsDetailsRepository> {
  @Override
  public QueryResultsDetailsRepository get() {
    return newInstance();
  }

  public static QueryResultsDetailsRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static QueryResultsDetailsRepository newInstance() {
    return new QueryResultsDetailsRepository();
  }

  /**
   * The JVM initializes this holder, and so the shared factory, only on the first create() call.
   */
  private static final class InstanceHolder {
    private static final QueryResultsDetailsRepository_Factory INSTANCE = new QueryResultsDetailsRepository_Factory();
  }
}
