package com.aldavik.tmregisterplatform.ui.login.unregister;

/**
 * Declares the one method that injects dependencies into a given CancelAccountSubmitActivity.
 */
public interface CancelAccountSubmitActivity_GeneratedInjector {
  void injectCancelAccountSubmitActivity(CancelAccountSubmitActivity cancelAccountSubmitActivity);
}
