/*
 * Registers RegisterViewModel with Hilt's ViewModel lookup through two Dagger modules. One binds
 * the view model into a map keyed by its class name, and the other adds that same name to a key
 * set.
 */
package com.aldavik.tmregisterplatform.ui.register;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RegisterViewModel_HiltModules {
  private RegisterViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds adds no construction logic; the map value is whatever RegisterViewModel binding Dagger
     * already has.
     */
    @Binds
    @IntoMap
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    @StringKey("com.aldavik.tmregisterplatform.ui.register.RegisterViewModel")
    public abstract ViewModel binds(RegisterViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the StringKey string above exactly, because the key set and the map entry are
      // paired by this name.
      return "com.aldavik.tmregisterplatform.ui.register.RegisterViewModel";
    }
  }
}
