/*
 * Declares no members; ConsultationActivity returns it as its view model class.
 */
package com.aldavik.tmregisterplatform.ui.consultation

import com.aldavik.common.base.BaseViewModel

class ConsultationViewModel : BaseViewModel() {
}
