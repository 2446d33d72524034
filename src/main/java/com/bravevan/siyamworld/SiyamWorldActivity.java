/*
 * Root activity that adds nothing of its own, so all of its behavior comes from TiRootActivity.
 */
package com.bravevan.siyamworld;

import org.appcelerator.titanium.TiRootActivity;

public final class SiyamWorldActivity extends TiRootActivity
{
}
