/*
 * Declares the one method that injects dependencies into an AssessmentDetailsActivity.
 */
package com.aldavik.tmregisterplatform.ui.register.assessment.details;

public interface AssessmentDetailsActivity_GeneratedInjector {
  void injectAssessmentDetailsActivity(AssessmentDetailsActivity assessmentDetailsActivity);
}
