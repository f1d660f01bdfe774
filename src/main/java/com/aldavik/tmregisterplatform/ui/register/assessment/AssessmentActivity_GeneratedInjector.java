/*
 * Declares the one method that injects dependencies into an AssessmentActivity.
 */
package com.aldavik.tmregisterplatform.ui.register.assessment;

public interface AssessmentActivity_GeneratedInjector {
  void injectAssessmentActivity(AssessmentActivity assessmentActivity);
}
