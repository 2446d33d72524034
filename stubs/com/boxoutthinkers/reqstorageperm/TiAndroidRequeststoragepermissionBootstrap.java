/*
 * Stand-in for the com.boxoutthinkers.reqstorageperm module, which no registry serves.
 */
package com.boxoutthinkers.reqstorageperm;

/**
 * The module's bootstrap class, which the runtime keeps; it holds nothing.
 */
public final class TiAndroidRequeststoragepermissionBootstrap {
}
