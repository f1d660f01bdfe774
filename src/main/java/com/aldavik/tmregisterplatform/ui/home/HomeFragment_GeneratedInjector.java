/*
 * Declares the one method that injects dependencies into a given HomeFragment.
 */
package com.aldavik.tmregisterplatform.ui.home;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
