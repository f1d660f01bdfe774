/*
 * Exposes KeyModule.provide as a Dagger Factory of String, so the BusinessDetailsViewModel key can
 * be requested like any other binding. One instance, created lazily, serves every caller.
 */
package com.aldavik.tmregisterplatform.ui.business;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BusinessDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BusinessDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides stops a null key from the @Provides method here, so it never
    // reaches the key set.
    return Preconditions.checkNotNullFromProvides(BusinessDetailsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BusinessDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BusinessDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
