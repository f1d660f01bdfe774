/*
 * Binds the AssessmentViewModel assisted factory into the string-keyed Dagger map of ViewModel
 * factories.
 */
package com.aldavik.tmregisterplatform.ui.register.assessment;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface AssessmentViewModel_HiltModule {
  /**
   * The key must equal AssessmentViewModel's fully qualified class name, because that string is
   * what selects this factory.
   */
  @Binds
  @IntoMap
  @StringKey("com.aldavik.tmregisterplatform.ui.register.assessment.AssessmentViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(AssessmentViewModel_AssistedFactory factory);
}
