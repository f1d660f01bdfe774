/*
 * Declares one method, injectMyApplication, which SingletonC implements for MyApplication.
 */
package com.aldavik.tmregisterplatform;

public interface MyApplication_GeneratedInjector {
    void injectMyApplication(MyApplication myApplication);
}
