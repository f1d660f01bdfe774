/*
 * Supplies AssessmentRepository objects through Dagger's Factory interface; get and newInstance
 * create a new repository on each call.
 */
package com.aldavik.tmregisterplatform.ui.register.assessment;

import dagger.internal.Factory;

public final class AssessmentRepository_Factory implements Factory<AssessmentRepository> {
  @Override
  public AssessmentRepository get() {
    return newInstance();
  }

  public static AssessmentRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AssessmentRepository newInstance() {
    return new AssessmentRepository();
  }

  /**
   * Loaded only when create first runs, so the one shared factory instance is built lazily.
   */
  private static final class InstanceHolder {
    private static final AssessmentRepository_Factory INSTANCE = new AssessmentRepository_Factory();
  }
}
