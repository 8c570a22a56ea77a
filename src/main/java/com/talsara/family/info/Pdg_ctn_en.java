/*
 * Inflates R.layout.main_en with no other setup; TabBarTest reaches it through the English bar's
 * fourth tab.
 */
package com.talsara.family.info;

import android.app.Activity;
import android.os.Bundle;

/**
 * English tab 4. Its layout holds the English tab bar, which marks this tab as current.
 */
public class Pdg_ctn_en extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_en);
	}
}
