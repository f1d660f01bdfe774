/*
 * Empty view model that HtmlActivity pairs with its binding.
 */
package com.aldavik.tmregisterplatform.ui.main.html

import com.aldavik.common.base.BaseViewModel

class HtmlViewModel : BaseViewModel() {
}
