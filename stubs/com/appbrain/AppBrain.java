package com.appbrain;

// Stand-in for the AppBrain ad SDK: it shows no ads.
public class AppBrain
{
	public static void init(android.content.Context c) {}
}
