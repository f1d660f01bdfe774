package com.aldavik.tmregisterplatform.ui.login.unregister;

/**
 * Declares the one method that injects dependencies into a given CancelAccountVerificationActivity
 * instance.
 */
public interface CancelAccountVerificationActivity_GeneratedInjector {
  void injectCancelAccountVerificationActivity(
      CancelAccountVerificationActivity cancelAccountVerificationActivity);
}
