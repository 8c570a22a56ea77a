/*
 * Inflates R.layout.main_en, shared with Ybshin_en and Pdg_ctn_en; the screen sets up nothing
 * beyond that layout.
 */
package com.talsara.family.info;

import android.app.Activity;
import android.os.Bundle;

/**
 * English tab 3. Its layout holds the English tab bar, which marks this tab as current.
 */
public class Chsyk_en extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_en);
	}
}
