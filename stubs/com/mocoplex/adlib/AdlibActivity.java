/*
 * Stand-in for the Adlib ad SDK's AdlibActivity, which can't be had here. It is a plain Activity
 * that shows no ad and calls no network: the key and the ads container are accepted and unused.
 */
package com.mocoplex.adlib;

import android.app.Activity;

public class AdlibActivity extends Activity {

	public void setAdlibKey(String key) {
	}

	public void setAdsContainer(int id) {
	}
}
