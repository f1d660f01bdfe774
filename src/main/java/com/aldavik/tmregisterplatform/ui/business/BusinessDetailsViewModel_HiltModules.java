/*
 * Holds two Dagger modules that register BusinessDetailsViewModel with Hilt's view model support.
 * KeyModule adds the class name to the key set, and BindsModule files the view model under that
 * same name in the ViewModel map. The two strings have to match exactly, or the set and the map no
 * longer agree about this entry.
 */
package com.aldavik.tmregisterplatform.ui.business;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BusinessDetailsViewModel_HiltModules {
  /**
   * The private constructor keeps this outer class a plain container for the two modules.
   */
  private BusinessDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.aldavik.tmregisterplatform.ui.business.BusinessDetailsViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    @StringKey("com.aldavik.tmregisterplatform.ui.business.BusinessDetailsViewModel")
    public abstract ViewModel binds(BusinessDetailsViewModel vm);
  }
}
