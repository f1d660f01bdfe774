/*
 * Declares one method for injecting dependencies into a given SettingActivity.
 */
package com.aldavik.tmregisterplatform.ui.mine.setting;

public interface SettingActivity_GeneratedInjector {
  void injectSettingActivity(SettingActivity settingActivity);
}
