/*
 * Registers AuthLoginViewModel with Hilt's view model support through two Dagger modules.
 * KeyModule adds the class name to the key set, and BindsModule places the view model into the
 * ViewModel map under that same name. Both literals name the class in the auth package, so moving
 * the class means updating both strings.
 */
package com.aldavik.tmregisterplatform.ui.login.auth;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AuthLoginViewModel_HiltModules {
  private AuthLoginViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      // This text has to equal the StringKey on the binding below, or the key set and the map
      // disagree about this view model.
      return "com.aldavik.tmregisterplatform.ui.login.auth.AuthLoginViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    @StringKey("com.aldavik.tmregisterplatform.ui.login.auth.AuthLoginViewModel")
    public abstract ViewModel binds(AuthLoginViewModel vm);
  }
}
