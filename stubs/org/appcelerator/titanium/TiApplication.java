/*
 * Stand-in for the Titanium SDK, which no registry serves.
 */
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

/**
 * Base application of a Titanium app: holds its metadata and logs its start.
 */
public class TiApplication extends Application {
  private static final String TAG = "TiApplication";

  protected ITiAppInfo appInfo;

  protected void postAppInfo() {
    Log.i(TAG, "App " + appInfo.getName() + " " + appInfo.getVersion() + " (" + appInfo.getId() + ", "
        + appInfo.getDeployType() + ")");
  }

  protected void postOnCreate() {
    Log.i(TAG, "App started");
  }

  /**
   * Called by the root activity when it is created.
   */
  public void verifyCustomModules(TiRootActivity rootActivity) {
  }
}
