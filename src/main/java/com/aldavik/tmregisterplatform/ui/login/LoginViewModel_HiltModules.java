/*
 * Makes LoginViewModel known to Hilt's view model lookup. KeyModule puts the fully qualified class
 * name into the key set, and BindsModule maps that name to the LoginViewModel binding as a
 * ViewModel. Both modules rely on the same literal, so a change to one string needs the same
 * change to the other.
 */
package com.aldavik.tmregisterplatform.ui.login;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LoginViewModel_HiltModules {
  private LoginViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.aldavik.tmregisterplatform.ui.login.LoginViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds ties the map entry to however LoginViewModel itself is provided, without adding a
     * separate construction step.
     */
    @Binds
    @IntoMap
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    @StringKey("com.aldavik.tmregisterplatform.ui.login.LoginViewModel")
    public abstract ViewModel binds(LoginViewModel vm);
  }
}
