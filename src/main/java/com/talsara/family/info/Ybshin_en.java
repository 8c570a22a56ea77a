/*
 * Inflates R.layout.main_en only; AppStartTest expects it as the second launcher entry, with tab 1
 * checked.
 */
package com.talsara.family.info;

import android.app.Activity;
import android.os.Bundle;

/**
 * English home and launcher, tab 1 of the English tab bar, which marks it as current.
 */
public class Ybshin_en extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_en);
	}
}
