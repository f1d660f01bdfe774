/*
 * Supplies MineRepository instances through one lazily created shared factory, and each get()
 * builds a fresh repository with no arguments.
 */
package com.aldavik.tmregisterplatform.ui.mine;

import dagger.internal.Factory;

public final class MineRepository_Factory implements Factory<MineRepository> {
  @Override
  public MineRepository get() {
    return newInstance();
  }

  public static MineRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MineRepository newInstance() {
    return new MineRepository();
  }

  /**
   * The JVM initializes this holder, and so the shared factory, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final MineRepository_Factory INSTANCE = new MineRepository_Factory();
  }
}
