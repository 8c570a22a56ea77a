/*
 * Shows a help screen without a title bar that closes when its button is tapped.
 */
package com.talsara.family.info;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

public class Help_Pop extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, or Android throws.
		getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
		setContentView(R.layout.help_pop);

		ImageButton helpButton = (ImageButton) findViewById(R.id.helpBtn);
		helpButton.setOnClickListener(new View.OnClickListener() {
			@Override 
			public void onClick(View v) {
				// Closes the help screen.
				finish();
			}
		});
	}
}
