/*
 * Registers MainViewModel with Hilt through two Dagger modules. BindsModule puts the view model
 * into the HiltViewModelMap-qualified ViewModel map under its class-name key. KeyModule adds that
 * same name to the qualified key set.
 */
package com.aldavik.tmregisterplatform.ui.main;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MainViewModel_HiltModules {
    @dagger.Module
    public static abstract class BindsModule {
        private BindsModule() {
        }

        /**
         * The map key here and the string returned below are the same literal, so renaming the
         * class means changing both.
         */
        @Binds
        @IntoMap
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
        @StringKey("com.aldavik.tmregisterplatform.ui.main.MainViewModel")
        public abstract ViewModel
        binds(MainViewModel vm);
    }

    @dagger.Module
    public static final class KeyModule {
        private KeyModule() {
        }

        @Provides
        @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
        public static String provide() {
            return "com.aldavik.tmregisterplatform.ui.main.MainViewModel";
        }
    }

    private MainViewModel_HiltModules() {
    }
}
