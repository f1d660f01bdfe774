/*
 * Exposes KeyModule's provide method as a Dagger Factory of String, so the view model's class-name
 * key can be contributed to the key set. get delegates to the static provide, and create hands out
 * one shared instance.
 */
package com.aldavik.tmregisterplatform.ui.register.assessment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AssessmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AssessmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null, because this provides method is
    // not marked nullable.
    return Preconditions.checkNotNullFromProvides(AssessmentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AssessmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AssessmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
