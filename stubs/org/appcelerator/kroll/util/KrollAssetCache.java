/*
 * Stand-in for the Titanium SDK, which no registry serves.
 */
package org.appcelerator.kroll.util;

import android.content.Context;

/**
 * Asset cache of the app; this stand-in caches nothing.
 */
public final class KrollAssetCache {
  public static void init(Context context) {
  }
}
