package com.aldavik.tmregisterplatform.ui.login;

/**
 * Declares the one method that injects dependencies into a given LoginActivity.
 */
public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}
