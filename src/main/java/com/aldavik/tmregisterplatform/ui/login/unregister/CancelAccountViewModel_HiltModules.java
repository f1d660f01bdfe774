/*
 * Registers CancelAccountViewModel with Hilt's view model lookup. KeyModule contributes the class
 * name to the string key set, and BindsModule binds the view model into the ViewModel map under
 * the same string. Both modules live in one holder class, which has a private constructor so it is
 * never instantiated.
 */
package com.aldavik.tmregisterplatform.ui.login.unregister;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CancelAccountViewModel_HiltModules {
  private CancelAccountViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      // The qualified name has to stay identical to the StringKey used in BindsModule.
      return "com.aldavik.tmregisterplatform.ui.login.unregister.CancelAccountViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    @StringKey("com.aldavik.tmregisterplatform.ui.login.unregister.CancelAccountViewModel")
    public abstract ViewModel binds(CancelAccountViewModel vm);
  }
}
