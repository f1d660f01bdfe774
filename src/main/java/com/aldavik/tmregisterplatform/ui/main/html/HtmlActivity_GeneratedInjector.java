/*
 * Declares one method for injecting dependencies into a given HtmlActivity.
 */
package com.aldavik.tmregisterplatform.ui.main.html;

public interface HtmlActivity_GeneratedInjector {
  void injectHtmlActivity(HtmlActivity htmlActivity);
}
