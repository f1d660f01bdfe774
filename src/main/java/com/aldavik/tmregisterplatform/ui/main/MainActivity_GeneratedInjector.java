/*
 * Declares one method for injecting dependencies into a given MainActivity.
 */
package com.aldavik.tmregisterplatform.ui.main;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
