/*
 * Declares the one method that injects dependencies into a RegisterFragment.
 */
package com.aldavik.tmregisterplatform.ui.register;

public interface RegisterFragment_GeneratedInjector {
  void injectRegisterFragment(RegisterFragment registerFragment);
}
