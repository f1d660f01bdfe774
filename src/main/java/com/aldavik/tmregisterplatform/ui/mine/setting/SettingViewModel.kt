/*
 * Holds no state of its own; Hilt builds it through the injected constructor.
 */
package com.aldavik.tmregisterplatform.ui.mine.setting

import com.aldavik.common.base.BaseViewModel
import javax.inject.Inject

class SettingViewModel @Inject constructor() : BaseViewModel() {
}
