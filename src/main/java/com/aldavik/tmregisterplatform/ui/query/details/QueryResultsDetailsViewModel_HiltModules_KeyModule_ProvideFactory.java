/*
 * Exposes QueryResultsDetailsViewModel's key-set name as a factory: get() and the static provide()
 * both return KeyModule.provide()'s string after a null check, and create() hands out one shared
 * instance.
 */
package com.aldavik.tmregisterplatform.ui.query.details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QueryResultsDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static QueryResultsDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null key fails here.
    return Preconditions.checkNotNullFromProvides(QueryResultsDetailsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final QueryResultsDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QueryResultsDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
