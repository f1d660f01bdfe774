package com.aldavik.tmregisterplatform.ui.main

import androidx.lifecycle.MutableLiveData
import com.aldavik.common.base.BaseViewModel
import javax.inject.Inject

class MainViewModel @Inject constructor() : BaseViewModel() {
    /**
     * -1 matches no tab, so the first setSelect(0) is never skipped.
     */
    var position = MutableLiveData(-1)
}
