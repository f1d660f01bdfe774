/*
 * Declares one method for injecting dependencies into a given MineFragment.
 */
package com.aldavik.tmregisterplatform.ui.mine;

public interface MineFragment_GeneratedInjector {
  void injectMineFragment(MineFragment mineFragment);
}
