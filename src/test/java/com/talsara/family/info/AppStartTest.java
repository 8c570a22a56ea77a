/*
 * Checks start-up under Robolectric. It asks the package manager which activities answer a
 * launcher intent for this package and expects exactly two, MainActivity first and Ybshin_en
 * second. It then builds each one and expects its tab_btn1 to be checked and not clickable.
 */
package com.talsara.family.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.ToggleButton;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

	@Test
	public void launcherEntriesStartKoreanAndEnglishHomesWithTheirFirstTabCurrent() throws Exception {
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		// Setting the package limits the query to this app, so the count of 2 covers only its own
		// launcher entries.
		List<ResolveInfo> entries = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0);
		assertEquals(2, entries.size());
		assertEquals(MainActivity.class.getName(), entries.get(0).activityInfo.name);
		assertEquals(Ybshin_en.class.getName(), entries.get(1).activityInfo.name);

		for (ResolveInfo entry : entries) {
			// setup() takes the activity through create, start and resume, so its layout is
			// inflated before findViewById.
			Activity home = Robolectric.buildActivity(Class.forName(entry.activityInfo.name).asSubclass(Activity.class)).setup().get();
			ToggleButton tab1 = (ToggleButton) home.findViewById(R.id.tab_btn1);
			assertTrue(tab1.isChecked());
			assertFalse(tab1.isClickable());
		}
	}
}
