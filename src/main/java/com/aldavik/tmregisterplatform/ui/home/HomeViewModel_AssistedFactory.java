/*
 * Builds HomeViewModel objects on request, holding a provider rather than a repository so that a
 * HomeRepository is fetched only when create runs.
 */
package com.aldavik.tmregisterplatform.ui.home;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

public final class HomeViewModel_AssistedFactory implements ViewModelAssistedFactory<HomeViewModel> {
  private final Provider<HomeRepository> homeRepository;

  @Inject
  HomeViewModel_AssistedFactory(Provider<HomeRepository> homeRepository) {
    this.homeRepository = homeRepository;
  }

  @Override
  public HomeViewModel create(SavedStateHandle arg0) {
    // The saved-state handle is dropped; the view model gets only the repository taken from the
    // provider on this call.
    return new HomeViewModel(homeRepository.get());
  }
}
