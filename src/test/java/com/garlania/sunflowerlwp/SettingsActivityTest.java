/*
 * Robolectric test: a ripple_size preference edit must reach the renderer's static field, and back
 * press must finish the activity.
 */
package com.garlania.sunflowerlwp;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest
{
	@Test
	public void changeReachesRenderer()
	{
		SettingsActivity a = Robolectric.setupActivity(SettingsActivity.class);
		// commit is synchronous, so change listeners run before the assertion.
		a.getPreferenceScreen().getSharedPreferences().edit().putString("ripple_size", "3").commit();
		assertEquals(6, RipplesRender.ripple_size);
		a.onBackPressed();
		assertTrue(a.isFinishing());
	}
}
