/*
 * Supplies RegisterRepository objects through Dagger's Factory interface; get and newInstance
 * build a new repository on every call.
 */
package com.aldavik.tmregisterplatform.ui.register;

import dagger.internal.Factory;

public final class RegisterRepository_Factory implements Factory<RegisterRepository> {
  @Override
  public RegisterRepository get() {
    return newInstance();
  }

  public static RegisterRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RegisterRepository newInstance() {
    return new RegisterRepository();
  }

  /**
   * Loaded only when create first runs, so the single shared factory is built lazily.
   */
  private static final class InstanceHolder {
    private static final RegisterRepository_Factory INSTANCE = new RegisterRepository_Factory();
  }
}
