/*
 * Stand-in for the dk.napp.drawer module, which no registry serves.
 */
package dk.napp.drawer;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

/**
 * The module's startup hook, which the application invokes by name.
 */
public final class NappdrawerModule {
  private static final String TAG = "NappdrawerModule";

  public static void onAppCreate(TiApplication app) {
    Log.i(TAG, "onAppCreate");
  }
}
