/*
 * Gives Dagger a Factory that creates a new AuthLoginRepository on each get call, through its
 * no-argument constructor.
 */
package com.aldavik.tmregisterplatform.ui.login.auth;

import dagger.internal.Factory;

public final class AuthLoginRepository_Factory implements Factory<AuthLoginRepository> {
  @Override
  public AuthLoginRepository get() {
    return newInstance();
  }

  public static AuthLoginRepository_Factory create() {
    // Always returns the single instance held by the nested class.
    return InstanceHolder.INSTANCE;
  }

  public static AuthLoginRepository newInstance() {
    return new AuthLoginRepository();
  }

  private static final class InstanceHolder {
    private static final AuthLoginRepository_Factory INSTANCE = new AuthLoginRepository_Factory();
  }
}
