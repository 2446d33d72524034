/*
 * Stand-in for the Titanium SDK, which no registry serves.
 */
package org.appcelerator.titanium;

/**
 * The app's metadata, as the application reads it at startup.
 */
public interface ITiAppInfo {
  String getBuildType();
  String getCopyright();
  String getDeployType();
  String getDescription();
  String getGUID();
  String getIcon();
  String getId();
  String getName();
  String getPublisher();
  String getUrl();
  String getVersion();
  boolean isAnalyticsEnabled();
  boolean isFullscreen();
}
