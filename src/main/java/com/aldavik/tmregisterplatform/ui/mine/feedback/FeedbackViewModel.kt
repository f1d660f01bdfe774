/*
 * Holds no state of its own; Hilt builds it through the injected constructor.
 */
package com.aldavik.tmregisterplatform.ui.mine.feedback

import com.aldavik.common.base.BaseViewModel
import javax.inject.Inject

class FeedbackViewModel @Inject constructor() : BaseViewModel() {
}
