/*
 * Declares one method for injecting dependencies into a given QueryResultsDetailsActivity.
 */
package com.aldavik.tmregisterplatform.ui.query.details;

public interface QueryResultsDetailsActivity_GeneratedInjector {
  void injectQueryResultsDetailsActivity(QueryResultsDetailsActivity queryResultsDetailsActivity);
}
