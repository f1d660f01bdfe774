package com.aldavik.tmregisterplatform.ui.mine;

import dagger.internal.Factory;

public final class MineViewModel_AssistedFactory_Factory implements Factory<MineViewModel_AssistedFactory> {
  @Override
  public MineViewModel_AssistedFactory get() {
    return newInstance();
  }

  public static MineViewModel_AssistedFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MineViewModel_AssistedFactory newInstance() {
    return new MineViewModel_AssistedFactory();
  }

  /**
   * With no state to hold, one shared factory serves all callers; the holder class delays creating
   * it until first use.
   */
  private static final class InstanceHolder {
    private static final MineViewModel_AssistedFactory_Factory INSTANCE = new MineViewModel_AssistedFactory_Factory();
  }
}
