/*
 * Supplies BusinessDetailsRepository objects through Dagger's Factory interface, building a new
 * repository with its no-argument constructor on every get call.
 */
package com.aldavik.tmregisterplatform.ui.business;

import dagger.internal.Factory;

public final class BusinessDetailsRepository_Factory implements Factory<BusinessDetailsRepository> {
  @Override
  public BusinessDetailsRepository get() {
    return newInstance();
  }

  public static BusinessDetailsRepository_Factory create() {
    // Hands out the same factory to all callers; the nested holder class delays building it until
    // the first call, using Java's lazy class initialization.
    return InstanceHolder.INSTANCE;
  }

  public static BusinessDetailsRepository newInstance() {
    return new BusinessDetailsRepository();
  }

  private static final class InstanceHolder {
    private static final BusinessDetailsRepository_Factory INSTANCE = new BusinessDetailsRepository_Factory();
  }
}
