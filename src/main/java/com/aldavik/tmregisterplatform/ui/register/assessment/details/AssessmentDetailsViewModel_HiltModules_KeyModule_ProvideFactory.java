/*
 * Exposes KeyModule's provide method as a Dagger Factory of String, so the details view model's
 * class-name key reaches the key set. get forwards to the static provide, and create returns one
 * shared instance.
 */
package com.aldavik.tmregisterplatform.ui.register.assessment.details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AssessmentDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AssessmentDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null, since this provides method is
    // not marked nullable.
    return Preconditions.checkNotNullFromProvides(AssessmentDetailsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AssessmentDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AssessmentDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
