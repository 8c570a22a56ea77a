/*
 * Builds Help_Pop and checks that it has neither a title bar nor an action bar, and that it stays
 * open until its helpBtn is clicked, which finishes it.
 */
package com.talsara.family.info;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.Window;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpPopTest {

	@Test
	public void popupOpensWithoutTitleAndItsButtonClosesIt() {
		Help_Pop popup = Robolectric.buildActivity(Help_Pop.class).setup().get();
		assertTrue(popup.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		assertNull(popup.getActionBar());
		// Checked first, so the later isFinishing result can only come from the click.
		assertFalse(popup.isFinishing());
		popup.findViewById(R.id.helpBtn).performClick();
		assertTrue(popup.isFinishing());
	}
}
