/*
 * Launches the app's launch activity under Robolectric and checks, in order, the log lines written
 * during startup. The expected lines are the app's info, the V8 runtime's external module list,
 * the start message, and each native module's startup hook and registration.
 */
package com.bravevan.siyamworld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * Launches the app as Android does and checks its startup log.
 */
@RunWith(RobolectricTestRunner.class)
public class SiyamWorldActivityTest {
  @Test
  public void launchStartsTheRuntimeWithAllModules() {
    // setup() runs the activity through create, start and resume, so all startup logging is done
    // before the checks.
    ActivityController<SiyamWorldActivity> controller =
        Robolectric.buildActivity(SiyamWorldActivity.class).setup();

    // TiRootActivity.onCreate casts the application to TiApplication, so a different application
    // class would fail earlier.
    assertTrue(controller.get().getApplication() instanceof SiyamWorldApplication);
    assertTrue(controller.get().isResumed());
    // Only these tags are kept, so framework log noise cannot break the exact comparison; lines
    // under other tags are dropped.
    List<String> tags = Arrays.asList("TiApplication", "V8Runtime", "KrollModule",
        "TiAndroidRequeststoragepermissionModule", "NappdrawerModule", "CloudMessagingModule");
    List<String> logs = new ArrayList<>();
    for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
      if (tags.contains(item.tag)) {
        logs.add(item.tag + ": " + item.msg);
      }
    }
    // List equality also checks order. V8Runtime keeps its modules in insertion order, so adding
    // or reordering a module changes both its bracketed list and the KrollModule lines.
    assertEquals(Arrays.asList(
        "TiApplication: App Sample Resort 2.2.5 (com.bravevan.siyamworld, production)",
        "V8Runtime: Started with external modules [ti.imagefactory, ti.map, "
            + "com.boxoutthinkers.reqstorageperm, dk.napp.drawer, firebase.core, firebase.analytics, "
            + "firebase.cloudmessaging, hyperloop, ti.playservices]",
        "TiApplication: App started",
        "KrollModule: Module imagefactory ti.imagefactory 4.0.0",
        "KrollModule: Module map ti.map 5.3.1",
        "TiAndroidRequeststoragepermissionModule: onAppCreate",
        "KrollModule: Module ti-android-requeststoragepermission com.boxoutthinkers.reqstorageperm 1.0.0",
        "NappdrawerModule: onAppCreate",
        "KrollModule: Module nappslide dk.napp.drawer 3.0.0",
        "KrollModule: Module titanium-firebase-core firebase.core 6.1.1",
        "KrollModule: Module titanium-firebase-analytics firebase.analytics 4.1.0",
        "CloudMessagingModule: onAppCreate",
        "KrollModule: Module titanium-firebase-cloud-messaging firebase.cloudmessaging 3.1.0",
        "KrollModule: Module hyperloop-android hyperloop 6.0.2",
        "KrollModule: Module playservices ti.playservices 17.5.0"), logs);
  }
}
