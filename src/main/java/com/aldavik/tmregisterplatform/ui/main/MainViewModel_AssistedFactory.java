package com.aldavik.tmregisterplatform.ui.main;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;

public final class MainViewModel_AssistedFactory implements ViewModelAssistedFactory<MainViewModel> {
  @Inject
  MainViewModel_AssistedFactory() {
  }

  @Override
  public MainViewModel create(SavedStateHandle arg0) {
    // No dependencies and no saved state, so every call returns a fresh view model.
    return new MainViewModel();
  }
}
