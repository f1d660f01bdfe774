/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package com.aldavik.tmregisterplatform;

public class DataBindingTriggerClass {}
