/*
 * Stand-in for the Titanium SDK, which no registry serves.
 */
package org.appcelerator.kroll;

import android.util.Log;

/**
 * Registers the app's native module infos by logging each.
 */
public class KrollModule {
  private static final String TAG = "KrollModule";

  public static void addCustomModuleInfo(KrollModuleInfo info) {
    Log.i(TAG, "Module " + info.name + " " + info.id + " " + info.version);
  }
}
