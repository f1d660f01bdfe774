package com.aldavik.tmregisterplatform.ui.login.auth;

/**
 * Declares the one method that injects dependencies into a given AuthLoginActivity.
 */
public interface AuthLoginActivity_GeneratedInjector {
  void injectAuthLoginActivity(AuthLoginActivity authLoginActivity);
}
