package com.aldavik.tmregisterplatform.ui.login.html;

/**
 * Declares the one method that injects dependencies into a given LoginCaptchaActivity.
 */
public interface LoginCaptchaActivity_GeneratedInjector {
  void injectLoginCaptchaActivity(LoginCaptchaActivity loginCaptchaActivity);
}
