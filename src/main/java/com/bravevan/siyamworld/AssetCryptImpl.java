package com.bravevan.siyamworld;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Holds no keys and decrypts nothing: the app ships no encrypted assets.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
}
