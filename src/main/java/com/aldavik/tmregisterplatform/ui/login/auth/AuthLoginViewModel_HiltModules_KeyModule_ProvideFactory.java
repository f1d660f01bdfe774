/*
 * Wraps KeyModule.provide from AuthLoginViewModel_HiltModules as a Dagger Factory of String, with
 * one lazily created instance shared by all callers.
 */
package com.aldavik.tmregisterplatform.ui.login.auth;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuthLoginViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AuthLoginViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null return from the @Provides method fails this check here instead of reaching the key
    // set.
    return Preconditions.checkNotNullFromProvides(AuthLoginViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AuthLoginViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AuthLoginViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
