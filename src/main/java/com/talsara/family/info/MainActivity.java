/*
 * Inflates R.layout.main and nothing more; AppStartTest expects it as the first launcher entry,
 * with tab 1 checked and not clickable.
 */
package com.talsara.family.info;

import android.app.Activity;
import android.os.Bundle;

/**
 * Korean home and launcher. Its layout holds the Korean tab bar, which marks tab 1 as current.
 */
public class MainActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
	}
}
