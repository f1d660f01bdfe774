package com.aldavik.tmregisterplatform.ui.home.business;

/**
 * Declares the one method that injects dependencies into a given InternationalActivity.
 */
public interface InternationalActivity_GeneratedInjector {
  void injectInternationalActivity(InternationalActivity internationalActivity);
}
