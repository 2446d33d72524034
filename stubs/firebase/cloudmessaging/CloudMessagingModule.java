/*
 * Stand-in for the firebase.cloudmessaging module, which no registry serves.
 */
package firebase.cloudmessaging;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

/**
 * The module's startup hook, which the application invokes by name.
 */
public final class CloudMessagingModule {
  private static final String TAG = "CloudMessagingModule";

  public static void onAppCreate(TiApplication app) {
    Log.i(TAG, "onAppCreate");
  }
}
