package com.aldavik.tmregisterplatform.ui.login.unregister;

/**
 * Declares the one method that injects dependencies into a given CancelAccountActivity.
 */
public interface CancelAccountActivity_GeneratedInjector {
  void injectCancelAccountActivity(CancelAccountActivity cancelAccountActivity);
}
