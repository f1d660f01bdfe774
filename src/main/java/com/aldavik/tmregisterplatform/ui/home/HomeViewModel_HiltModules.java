/*
 * Registers HomeViewModel with Hilt through two Dagger modules. KeyModule contributes the class
 * name to the string key set, and BindsModule binds HomeViewModel into the ViewModel map under the
 * identical key. Renaming or moving the class means both literals have to change together.
 */
package com.aldavik.tmregisterplatform.ui.home;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomeViewModel_HiltModules {
  private HomeViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      // This string is the same text as the StringKey below; the key set and the map match entries
      // on it.
      return "com.aldavik.tmregisterplatform.ui.home.HomeViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    @StringKey("com.aldavik.tmregisterplatform.ui.home.HomeViewModel")
    public abstract ViewModel binds(HomeViewModel vm);
  }
}
