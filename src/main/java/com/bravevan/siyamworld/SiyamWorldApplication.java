/*
 * Starts the app by setting up Titanium around the base onCreate: it installs app metadata, asset
 * decryption and the asset cache, runs the base startup, then builds one V8 runtime, registers
 * each native module's bootstrap class on it, and only then initializes the Kroll runtime with it.
 * After postOnCreate it records metadata for each module and calls the static onAppCreate hook of
 * three modules, each just before that module's metadata is added. Any failure while loading or
 * calling a module is logged with the class name and rethrown unchecked, so startup stops instead
 * of running without that module.
 */
package com.bravevan.siyamworld;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetCache;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class SiyamWorldApplication extends TiApplication {
  private static final String TAG = "SiyamWorldApplication";

  @Override
  public void onCreate() {
    // These three steps run before super.onCreate, so the app info, the asset crypt and the asset
    // cache already exist when the base startup runs; the cache is initialized only after the
    // crypt is set.
    appInfo = new SiyamWorldAppInfo(this);
    KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
    KrollAssetCache.init(this);
    super.onCreate();

    postAppInfo();

    // One runtime collects every external module registered below, and it is handed to
    // KrollRuntime.init only after all of them are added.
    V8Runtime runtime = new V8Runtime();

    // Each block loads a module's bootstrap class by name and registers it under the module id.
    // Class.forName raises a checked ClassNotFoundException when the class is absent from the
    // build; the catch logs the class name and wraps that in a RuntimeException, while a
    // RuntimeException is rethrown as it is, so one missing module aborts onCreate.
    try {
      runtime.addExternalModule("ti.imagefactory", (Class)Class.forName("ti.imagefactory.ImageFactoryBootstrap"));
    } catch (Throwable t) {
      Log.e(TAG, "Failed to add external module: ti.imagefactory.ImageFactoryBootstrap");
      throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
    }
    try {
      runtime.addExternalModule("ti.map", (Class)Class.forName("ti.map.TiModuleBootstrap"));
    } catch (Throwable t) {
      Log.e(TAG, "Failed to add external module: ti.map.TiModuleBootstrap");
      throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
    }
    try {
      runtime.addExternalModule("com.boxoutthinkers.reqstorageperm", (Class)Class.forName("com.boxoutthinkers.reqstorageperm.TiAndroidRequeststoragepermissionBootstrap"));
    } catch (Throwable t) {
      Log.e(TAG, "Failed to add external module: com.boxoutthinkers.reqstorageperm.TiAndroidRequeststoragepermissionBootstrap");
      throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
    }
    try {
      runtime.addExternalModule("dk.napp.drawer", (Class)Class.forName("dk.napp.drawer.TiModuleBootstrap"));
    } catch (Throwable t) {
      Log.e(TAG, "Failed to add external module: dk.napp.drawer.TiModuleBootstrap");
      throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
    }
    try {
      runtime.addExternalModule("firebase.core", (Class)Class.forName("firebase.core.TiModuleBootstrap"));
    } catch (Throwable t) {
      Log.e(TAG, "Failed to add external module: firebase.core.TiModuleBootstrap");
      throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
    }
    try {
      runtime.addExternalModule("firebase.analytics", (Class)Class.forName("firebase.analytics.TiModuleBootstrap"));
    } catch (Throwable t) {
      Log.e(TAG, "Failed to add external module: firebase.analytics.TiModuleBootstrap");
      throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
    }
    try {
      runtime.addExternalModule("firebase.cloudmessaging", (Class)Class.forName("firebase.cloudmessaging.TiModuleBootstrap"));
    } catch (Throwable t) {
      Log.e(TAG, "Failed to add external module: firebase.cloudmessaging.TiModuleBootstrap");
      throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
    }
    try {
      runtime.addExternalModule("hyperloop", (Class)Class.forName("hyperloop.TiModuleBootstrap"));
    } catch (Throwable t) {
      Log.e(TAG, "Failed to add external module: hyperloop.TiModuleBootstrap");
      throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
    }
    try {
      runtime.addExternalModule("ti.playservices", (Class)Class.forName("ti.playservices.TiModuleBootstrap"));
    } catch (Throwable t) {
      Log.e(TAG, "Failed to add external module: ti.playservices.TiModuleBootstrap");
      throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
    }

    // Initializes the Kroll runtime with the V8 runtime, which now holds all nine external
    // modules; postOnCreate follows only after that.
    KrollRuntime.init(this, runtime);
    postOnCreate();

    // Modules with no startup hook get only a metadata entry, and it is added after the runtime is
    // initialized.
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("imagefactory", "ti.imagefactory", "0aab25d7-0486-40ab-94a3-ed4f9a293414", "4.0.0", "Image Factory", "Sam Sample", "Apache License, Version 2.0", "Copyright (c) 2013-2017 by Appcelerator,  Inc."));
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "5.3.1", "External version of Map module using native Google Maps library", "Appcelerator", "Apache Public License v2", "Copyright (c) 2013-present by Axway, Inc."));
    // Calls the module's static onAppCreate(TiApplication) by reflection, with null as the
    // receiver and this application as the argument. A failure inside the hook arrives wrapped in
    // InvocationTargetException, and the catch unwraps it so the hook's own exception is rethrown:
    // an IllegalStateException thrown by the hook is rethrown as it is, while a missing class or
    // method, being a checked exception, is wrapped in RuntimeException.
    try {
      Class.forName("com.boxoutthinkers.reqstorageperm.TiAndroidRequeststoragepermissionModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
    } catch (Throwable t) {
      Log.e(TAG, "Error invoking: com.boxoutthinkers.reqstorageperm.TiAndroidRequeststoragepermissionModule.onAppCreate()");
      if (t instanceof InvocationTargetException && t.getCause() != null) {
        t = t.getCause();
      }
      throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
    }
    // The hook runs before this module's metadata is registered, and the drawer and cloud
    // messaging modules below keep the same order.
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("ti-android-requeststoragepermission", "com.boxoutthinkers.reqstorageperm", "ce7a80a6-c6c4-47c4-bc5a-9057dc4bfa35", "1.0.0", "ti-android-requeststoragepermission", "Jordan Sample", "MIT License", "2015 BOXOUT THINKERS"));
    try {
      Class.forName("dk.napp.drawer.NappdrawerModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
    } catch (Throwable t) {
      Log.e(TAG, "Error invoking: dk.napp.drawer.NappdrawerModule.onAppCreate()");
      if (t instanceof InvocationTargetException && t.getCause() != null) {
        t = t.getCause();
      }
      throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
    }
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("nappslide", "dk.napp.drawer", "0f157d47-db5c-4891-8197-c851e8d329e0", "3.0.0", "Napp Drawer", "Chris Sample", "MIT", "Napp ApS"));
    // Core and analytics have no onAppCreate call, so only their metadata is recorded.
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-core", "firebase.core", "ab3474fc-9923-4cda-a651-0dfc2ba3ad4c", "6.1.1", "titanium-firebase-core", "Alex Example", "Apache 2", "Copyright (c) 2017-present by Alex Example"));
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-analytics", "firebase.analytics", "a1f48874-bd3a-4378-b623-79012aad1d20", "4.1.0", "titanium-firebase-analytics", "Alex Example", "Apache 2", "Copyright (c) 2017-present by Alex Example"));
    try {
      Class.forName("firebase.cloudmessaging.CloudMessagingModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
    } catch (Throwable t) {
      Log.e(TAG, "Error invoking: firebase.cloudmessaging.CloudMessagingModule.onAppCreate()");
      if (t instanceof InvocationTargetException && t.getCause() != null) {
        t = t.getCause();
      }
      throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
    }
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-cloud-messaging", "firebase.cloudmessaging", "61e63a26-50eb-4ec9-9199-aff987a96a67", "3.1.0", "titanium-firebase-cloud-messaging", "Taylor Sample", "Apache 2", "Copyright (c) 2018-present by Taylor Sample"));
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("hyperloop-android", "hyperloop", "bdaca69f-b316-4ce6-9065-7a61e1dafa39", "6.0.2", "hyperloop-android", "Appcelerator", "Appcelerator Commercial License", "Copyright (c) 2017-2020 Axway, Inc."));
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "17.5.0", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017-2020 by Axway Appcelerator"));
  }

  /**
   * Overridden with an empty body, so this application does nothing with the root activity when
   * asked to verify custom modules.
   */
  @Override
  public void verifyCustomModules(TiRootActivity rootActivity) {
  }
}
