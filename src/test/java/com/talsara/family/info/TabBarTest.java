/*
 * Checks the Korean five-tab bar and the English four-tab bar. For every pair of screen and tab it
 * builds a fresh copy of the screen and expects only the screen's own tab to be checked and not
 * clickable. Clicking any other tab must start that tab's screen with FLAG_ACTIVITY_CLEAR_TOP,
 * finish the current screen and leave the clicked button unchecked.
 */
package com.talsara.family.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ToggleButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TabBarTest {

	/**
	 * Indexed by tab number minus one, so a bar may pass at most five screens.
	 */
	private static final int[] TABS = {R.id.tab_btn1, R.id.tab_btn2, R.id.tab_btn3, R.id.tab_btn4, R.id.tab_btn5};

	/** screens[i] is the screen of tab i+1; each marks only its own tab, and each other tab opens its screen. */
	private void checkBar(Class<?>... screens) {
		for (int current = 0; current < screens.length; current++) {
			for (int tab = 0; tab < screens.length; tab++) {
				// A fresh screen is built for each tab because every click finishes the screen it
				// was made on.
				Activity screen = Robolectric.buildActivity(screens[current].asSubclass(Activity.class)).setup().get();
				ToggleButton button = (ToggleButton) screen.findViewById(TABS[tab]);
				assertEquals(tab == current, button.isChecked());
				assertEquals(tab != current, button.isClickable());
				if (tab == current) {
					continue;
				}
				button.performClick();
				Intent opened = shadowOf(screen).getNextStartedActivity();
				assertEquals(screens[tab].getName(), opened.getComponent().getClassName());
				assertTrue((opened.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
				assertTrue(screen.isFinishing());
				assertFalse(button.isChecked());
			}
		}
	}

	@Test
	public void koreanBarOpensItsFiveScreensAndMarksTheCurrentOne() {
		checkBar(MainActivity.class, Ybshin.class, Emten.class, Chsyk.class, Pdg_ctn.class);
	}

	@Test
	public void englishBarOpensItsFourScreensAndMarksTheCurrentOne() {
		checkBar(Ybshin_en.class, Emten_en.class, Chsyk_en.class, Pdg_ctn_en.class);
	}
}
