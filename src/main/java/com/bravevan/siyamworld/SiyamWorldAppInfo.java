/*
 * Supplies the app's fixed metadata to Titanium through ITiAppInfo; the application creates one
 * instance in onCreate and assigns it to appInfo before the base startup runs.
 */
package com.bravevan.siyamworld;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/**
 * Fixed app metadata: every getter returns a constant, and the id and version are BuildConfig's.
 */
public final class SiyamWorldAppInfo implements ITiAppInfo {
  private static final String LCAT = "AppInfo";

  /**
   * The application argument is not stored, since no getter needs it.
   */
  public SiyamWorldAppInfo(TiApplication app) {
  }

  @Override
  public String getBuildType() {
    return "";
  }

  @Override
  public String getCopyright() {
    return "2018-2022 by Sample Company Inc";
  }

  @Override
  public String getDeployType() {
    // The deploy type stays production even if BuildConfig.DEBUG is set.
    return "production";
  }

  @Override
  public String getDescription() {
    return "Experience Sample Resort to the fullest.";
  }

  @Override
  public String getGUID() {
    return "00000000-0000-0000-0000-000000000000";
  }

  @Override
  public String getIcon() {
    return "appicon.png";
  }

  @Override
  public String getId() {
    return BuildConfig.APPLICATION_ID;
  }

  @Override
  public String getName() {
    return "Sample Resort";
  }

  @Override
  public String getPublisher() {
    return "Sample Company Inc";
  }

  @Override
  public String getUrl() {
    return "https://www.sample-company.example/";
  }

  @Override
  public String getVersion() {
    return BuildConfig.VERSION_NAME;
  }

  @Override
  public boolean isAnalyticsEnabled() {
    // Analytics and fullscreen are both reported as off, and no setting here can change them.
    return false;
  }

  @Override
  public boolean isFullscreen() {
    return false;
  }
}
