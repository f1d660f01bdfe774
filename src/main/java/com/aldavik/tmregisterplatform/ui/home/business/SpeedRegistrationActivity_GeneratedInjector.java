package com.aldavik.tmregisterplatform.ui.home.business;

/**
 * Declares the one method that injects dependencies into a given SpeedRegistrationActivity.
 */
public interface SpeedRegistrationActivity_GeneratedInjector {
  void injectSpeedRegistrationActivity(SpeedRegistrationActivity speedRegistrationActivity);
}
