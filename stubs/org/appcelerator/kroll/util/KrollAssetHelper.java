/*
 * Stand-in for the Titanium SDK, which no registry serves.
 */
package org.appcelerator.kroll.util;

/**
 * Keeps the app's asset crypt.
 */
public final class KrollAssetHelper {
  private static AssetCrypt assetCrypt;

  public static void setAssetCrypt(AssetCrypt crypt) {
    assetCrypt = crypt;
  }

  /**
   * Reads the app's encrypted assets; nothing calls one here.
   */
  public interface AssetCrypt {
  }
}
