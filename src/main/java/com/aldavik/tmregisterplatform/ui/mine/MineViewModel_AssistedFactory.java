package com.aldavik.tmregisterplatform.ui.mine;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

public final class MineViewModel_AssistedFactory implements ViewModelAssistedFactory<MineViewModel> {
  private final Provider<MineRepository> mineRepository;

  @Inject
  MineViewModel_AssistedFactory(Provider<MineRepository> mineRepository) {
    this.mineRepository = mineRepository;
  }

  @Override
  public MineViewModel create(SavedStateHandle arg0) {
    // The SavedStateHandle is not passed on; each call returns a fresh view model.
    return new MineViewModel(mineRepository.get());
  }
}
