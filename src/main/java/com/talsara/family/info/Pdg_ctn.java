/*
 * Inflates R.layout.main with no other setup; TabBarTest opens it from the Korean bar's fifth tab.
 */
package com.talsara.family.info;

import android.app.Activity;
import android.os.Bundle;

/**
 * Korean tab 5. Its layout holds the Korean tab bar, which marks this tab as current.
 */
public class Pdg_ctn extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
	}
}
