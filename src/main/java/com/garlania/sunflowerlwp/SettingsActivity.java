package com.garlania.sunflowerlwp;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceActivity;

import com.appbrain.AdId;
import com.appbrain.AppBrain;
import com.appbrain.InterstitialBuilder;

public class SettingsActivity extends PreferenceActivity implements SharedPreferences.OnSharedPreferenceChangeListener 
{
	private InterstitialBuilder ib;
	
	@Override
	public void onCreate(Bundle icicle) 
	{
		super.onCreate(icicle);
		
        // Init AppBrain
        AppBrain.init(this);
        
        // Preload an interstitial: i.e. Prepare an interstitial so it is ready to be shown.
        ib = InterstitialBuilder.create().setAdId(AdId.DEFAULT).preload(this);
        
        // Show a preloaded interstitial: i.e. Display the interstitial to the user.
        ib.show(this);

		addPreferencesFromResource(R.xml.settings_layout);
		
	}
	
	@Override
	public void onSharedPreferenceChanged(SharedPreferences pref, String key) 
	{
		// Every change reloads all five settings, whatever the key; the defaults apply to keys not
		// yet saved.
		RipplesRender.acc_enable = pref.getBoolean("acc_enable", false);
		RipplesRender.fly_enable = pref.getBoolean("fly_enable", true);
		// List preferences store strings; the chosen value is doubled, so "2" gives a ripple size
		// of 4. A non-numeric value throws NumberFormatException.
		RipplesRender.ripple_size = Integer.parseInt(pref.getString("ripple_size", "2"))*2;
		RipplesRender.fly_count = Integer.parseInt(pref.getString("fly_count", "5"));
		RipplesRender.setBackground(Integer.parseInt(pref.getString("background_img", "1")));
	}
	
	@Override
	protected void onResume() 
	{
		super.onResume();
		// Set up a listener whenever a key changes
		getPreferenceScreen().getSharedPreferences().registerOnSharedPreferenceChangeListener(this);
	}

	@Override
	protected void onPause() 
	{
		super.onPause();
		// Unregister the listener while paused
		getPreferenceScreen().getSharedPreferences().unregisterOnSharedPreferenceChangeListener(this);
	}
	
	@Override
	public void onBackPressed(){
		super.onBackPressed();
	}
}
