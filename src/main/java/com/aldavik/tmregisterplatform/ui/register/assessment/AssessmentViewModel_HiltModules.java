/*
 * Registers AssessmentViewModel with Hilt's ViewModel lookup through two Dagger modules.
 * BindsModule places the view model in a map under its class name, and KeyModule contributes the
 * same name to a key set.
 */
package com.aldavik.tmregisterplatform.ui.register.assessment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AssessmentViewModel_HiltModules {
  private AssessmentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds only maps the view model to the ViewModel type; construction comes from the view
     * model's own binding.
     */
    @Binds
    @IntoMap
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    @StringKey("com.aldavik.tmregisterplatform.ui.register.assessment.AssessmentViewModel")
    public abstract ViewModel binds(AssessmentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the StringKey value above, since the map entry and key set entry are matched by
      // this string.
      return "com.aldavik.tmregisterplatform.ui.register.assessment.AssessmentViewModel";
    }
  }
}
