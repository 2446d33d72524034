/*
 * Stand-in for the Titanium SDK, which no registry serves.
 */
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launch activity of a Titanium app: hands itself to the application for module checks.
 */
public class TiRootActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ((TiApplication) getApplication()).verifyCustomModules(this);
  }
}
