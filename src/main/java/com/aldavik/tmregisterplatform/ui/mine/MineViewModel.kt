/*
 * Holds the user name that the mine screen binds to. It starts behaviour reports through
 * MineRepository inside launch, without returning their results to callers.
 */
package com.aldavik.tmregisterplatform.ui.mine

import androidx.lifecycle.MutableLiveData
import com.aldavik.common.base.BaseViewModel
import javax.inject.Inject

class MineViewModel @Inject constructor(
    val repository: MineRepository
) : BaseViewModel() {

    val userName = MutableLiveData<String>()

    fun userBehaviorLog(types: String, title: String, event_name: String) {
        launch {
            repository.userBehaviorLog(types, title, event_name)
        }
    }

}
