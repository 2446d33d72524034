/*
 * Stand-in for the Titanium SDK, which no registry serves.
 */
package org.appcelerator.kroll;

/**
 * Metadata of one native module; only its name, id and version are read.
 */
public final class KrollModuleInfo {
  final String name;
  final String id;
  final String version;

  public KrollModuleInfo(String name, String id, String guid, String version, String description,
      String author, String license, String copyright) {
    this.name = name;
    this.id = id;
    this.version = version;
  }
}
