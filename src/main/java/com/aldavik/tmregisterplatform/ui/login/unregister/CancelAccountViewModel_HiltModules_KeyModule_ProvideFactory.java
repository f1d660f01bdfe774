/*
 * Turns the CancelAccountViewModel key from KeyModule into a Dagger Factory of String, reusing one
 * lazily built instance for every request.
 */
package com.aldavik.tmregisterplatform.ui.login.unregister;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CancelAccountViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CancelAccountViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides makes a null key from the module fail at once, here, instead of
    // reaching the key set.
    return Preconditions.checkNotNullFromProvides(CancelAccountViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CancelAccountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CancelAccountViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
