/*
 * Puts the AssessmentDetailsViewModel assisted factory into Dagger's map of ViewModel factories
 * under its class name.
 */
package com.aldavik.tmregisterplatform.ui.register.assessment.details;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface AssessmentDetailsViewModel_HiltModule {
  /**
   * This key must differ from the AssessmentViewModel key in the parent package, because map keys
   * must be unique.
   */
  @Binds
  @IntoMap
  @StringKey("com.aldavik.tmregisterplatform.ui.register.assessment.details.AssessmentDetailsViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      AssessmentDetailsViewModel_AssistedFactory factory);
}
