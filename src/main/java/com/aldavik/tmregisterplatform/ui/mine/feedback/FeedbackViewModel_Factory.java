/*
 * Creates FeedbackViewModel instances that take no dependencies. create() returns one lazily built
 * shared factory, and each get() makes a new view model.
 */
package com.aldavik.tmregisterplatform.ui.mine.feedback;

import dagger.internal.Factory;

public final class FeedbackViewModel_Factory implements Factory<FeedbackViewModel> {
  @Override
  public FeedbackViewModel get() {
    return newInstance();
  }

  public static FeedbackViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeedbackViewModel newInstance() {
    return new FeedbackViewModel();
  }

  /**
   * The JVM builds INSTANCE only when create() first reads it.
   */
  private static final class InstanceHolder {
    private static final FeedbackViewModel_Factory INSTANCE = new FeedbackViewModel_Factory();
  }
}
