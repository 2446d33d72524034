/*
 * Stand-in for the Titanium SDK's V8 runtime, which no registry serves; it runs no JavaScript.
 */
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

/**
 * Keeps the external modules in the order they are added and logs them when started.
 */
public final class V8Runtime extends KrollRuntime {
  private static final String TAG = "V8Runtime";

  private final Map<String, Class<?>> externalModules = new LinkedHashMap<>();

  public void addExternalModule(String libName, Class<?> bootstrapClass) {
    externalModules.put(libName, bootstrapClass);
  }

  @Override
  protected void initRuntime() {
    Log.i(TAG, "Started with external modules " + externalModules.keySet());
  }
}
