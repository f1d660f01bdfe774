/*
 * Declares the one method that injects dependencies into a given BusinessDetailsActivity.
 */
package com.aldavik.tmregisterplatform.ui.business;

public interface BusinessDetailsActivity_GeneratedInjector {
  void injectBusinessDetailsActivity(BusinessDetailsActivity businessDetailsActivity);
}
