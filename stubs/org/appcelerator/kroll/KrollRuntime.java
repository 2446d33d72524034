/*
 * Stand-in for the Titanium SDK, which no registry serves.
 */
package org.appcelerator.kroll;

import android.content.Context;

/**
 * A JavaScript runtime of the app, started once by init.
 */
public abstract class KrollRuntime {
  public static void init(Context context, KrollRuntime runtime) {
    runtime.initRuntime();
  }

  protected abstract void initRuntime();
}
