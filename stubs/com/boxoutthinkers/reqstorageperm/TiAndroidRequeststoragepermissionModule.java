/*
 * Stand-in for the com.boxoutthinkers.reqstorageperm module, which no registry serves.
 */
package com.boxoutthinkers.reqstorageperm;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

/**
 * The module's startup hook, which the application invokes by name.
 */
public final class TiAndroidRequeststoragepermissionModule {
  private static final String TAG = "TiAndroidRequeststoragepermissionModule";

  public static void onAppCreate(TiApplication app) {
    Log.i(TAG, "onAppCreate");
  }
}
