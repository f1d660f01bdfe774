/*
 * Supplies MineViewModel_AssistedFactory instances to Dagger. The static create stores a
 * MineRepository provider, and each get call passes that provider to newInstance, which wraps it
 * in a new assisted factory.
 */
package com.aldavik.tmregisterplatform.ui.mine;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineViewModel_AssistedFactory_Factory implements Factory<MineViewModel_AssistedFactory> {
  private final Provider<MineRepository> mineRepositoryProvider;

  public MineViewModel_AssistedFactory_Factory(Provider<MineRepository> mineRepositoryProvider) {
    this.mineRepositoryProvider = mineRepositoryProvider;
  }

  @Override
  public MineViewModel_AssistedFactory get() {
    // Nothing is cached here, so repeated calls give distinct factories sharing one provider.
    return newInstance(mineRepositoryProvider);
  }

  public static MineViewModel_AssistedFactory_Factory create(
      Provider<MineRepository> mineRepositoryProvider) {
    return new MineViewModel_AssistedFactory_Factory(mineRepositoryProvider);
  }

  public static MineViewModel_AssistedFactory newInstance(Provider<MineRepository> mineRepository) {
    return new MineViewModel_AssistedFactory(mineRepository);
  }
}
