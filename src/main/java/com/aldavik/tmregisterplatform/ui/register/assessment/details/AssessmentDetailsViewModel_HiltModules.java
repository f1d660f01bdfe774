/*
 * Registers AssessmentDetailsViewModel with Hilt's ViewModel lookup through two Dagger modules.
 * BindsModule places the view model in a map under its fully qualified class name, and KeyModule
 * adds that name to a key set.
 */
package com.aldavik.tmregisterplatform.ui.register.assessment.details;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AssessmentDetailsViewModel_HiltModules {
  private AssessmentDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds adds no construction logic; the value comes from the view model's existing binding.
     */
    @Binds
    @IntoMap
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    @StringKey("com.aldavik.tmregisterplatform.ui.register.assessment.details.AssessmentDetailsViewModel")
    public abstract ViewModel binds(AssessmentDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the StringKey value above, since the map entry and key set entry are paired by
      // this string.
      return "com.aldavik.tmregisterplatform.ui.register.assessment.details.AssessmentDetailsViewModel";
    }
  }
}
