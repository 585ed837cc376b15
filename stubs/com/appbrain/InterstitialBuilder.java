/*
 * Builder calls chain but do nothing.
 */
package com.appbrain;

import android.content.Context;

// Stand-in for AppBrain's interstitials: none is shown.
public class InterstitialBuilder
{
	public static InterstitialBuilder create() { return new InterstitialBuilder(); }
	public InterstitialBuilder setAdId(AdId id) { return this; }
	public InterstitialBuilder preload(Context c) { return this; }
	public void show(Context c) {}
}
