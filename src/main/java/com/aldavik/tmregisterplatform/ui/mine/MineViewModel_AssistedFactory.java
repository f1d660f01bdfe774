package com.aldavik.tmregisterplatform.ui.mine;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;

public final class MineViewModel_AssistedFactory implements ViewModelAssistedFactory<MineViewModel> {
  @Inject
  MineViewModel_AssistedFactory() {
  }

  @Override
  public MineViewModel create(SavedStateHandle arg0) {
    // No dependencies and no saved state, so every call returns a fresh view model.
    return new MineViewModel();
  }
}
