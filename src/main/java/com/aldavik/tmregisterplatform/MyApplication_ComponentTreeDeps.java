/*
 * Declares an empty final class that has no fields or methods.
 */
package com.aldavik.tmregisterplatform;

public final class MyApplication_ComponentTreeDeps {}
