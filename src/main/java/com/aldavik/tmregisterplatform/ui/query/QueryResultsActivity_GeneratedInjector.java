/*
 * Declares one method for injecting dependencies into a given QueryResultsActivity.
 */
package com.aldavik.tmregisterplatform.ui.query;

public interface QueryResultsActivity_GeneratedInjector {
  void injectQueryResultsActivity(QueryResultsActivity queryResultsActivity);
}
