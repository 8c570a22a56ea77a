/*
 * Picks an intent, either the package's launch intent or one naming the given class with the pt
 * property as its extra. It builds the activity that intent targets, then walks the window's whole
 * view tree depth first and prints what each widget shows.
 */
package com.talsara.family.info;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its host, as a phone does: the launcher activity, or the activity named by
 * -Dactivity=Name (with -Dpt=... for a month screen), then prints what the screen shows.
 * Run it with: mvn test -Dtest=Start [-Dactivity=Emten]
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws Exception {
		String name = System.getProperty("activity");
		Intent intent;
		if (name == null) {
			intent = RuntimeEnvironment.getApplication().getPackageManager()
					.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		} else {
			// The name is resolved in this package, so -Dactivity=Emten loads
			// com.talsara.family.info.Emten and an unknown name throws ClassNotFoundException;
			// without -Dpt the extra is null.
			intent = new Intent(RuntimeEnvironment.getApplication(), Class.forName(getClass().getPackage().getName() + "." + name));
			intent.putExtra("pt", System.getProperty("pt"));
		}
		Activity screen = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
		System.out.println("== " + screen.getLocalClassName() + ": " + screen.getTitle());
		print(screen.getWindow().getDecorView(), "");
	}

	private static void print(View view, String indent) {
		if (view instanceof CompoundButton) {
			CompoundButton button = (CompoundButton) view;
			// Compound buttons are also TextViews, so they must be tested first: "[x] " marks a
			// checked button, and " (current)" marks one that is not clickable.
			System.out.println(indent + (button.isChecked() ? "[x] " : "[ ] ") + button.getText() + (button.isClickable() ? "" : " (current)"));
		} else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			System.out.println(indent + ((TextView) view).getText());
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i), indent);
			}
		}
	}
}
