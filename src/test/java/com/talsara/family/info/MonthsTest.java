/*
 * Checks the month menus, Korean Emten to Eontprp and English Emten_en to Eontprp_en. For months 1
 * to 10 it clicks the imgbtn_N button found by name, then checks the started intent's target, its
 * pt extra and the slide-in animation. It then builds the detail screen from that same intent and
 * checks its title, its text against the asset file, and both images against the resources named
 * after the month.
 */
package com.talsara.family.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MonthsTest {

	private static int drawableOf(ImageView view) {
		// Robolectric's shadow records the resource id a drawable was created from, so images are
		// compared by id rather than by pixels.
		return shadowOf(view.getDrawable()).getCreatedFromResId();
	}

	/** Each month's button opens the detail screen, which shows that month's title, text, images and current tab, with the ads set up. */
	private void checkMonths(Class<? extends Activity> menu, Class<? extends Activity> detail, String label, String suffix, int tab) throws Exception {
		Activity screen = Robolectric.buildActivity(menu).setup().get();
		assertNotNull(screen.findViewById(R.id.ads));
		for (int month = 1; month <= 10; month++) {
			int button = screen.getResources().getIdentifier("imgbtn_" + month, "id", screen.getPackageName());
			screen.findViewById(button).performClick();
			Intent opened = shadowOf(screen).getNextStartedActivity();
			assertEquals(detail.getName(), opened.getComponent().getClassName());
			assertEquals(String.format(label, month), opened.getStringExtra("pt"));
			assertEquals(R.anim.slide_in_right, shadowOf(screen).getPendingTransitionEnterAnimationResourceId());

			Activity shown = Robolectric.buildActivity(detail, opened).setup().get();
			// Month 3 gives "03": the Korean detail reads eps_cont_03.txt and subtitls_03, the
			// English one reads eps_cont_03_en.txt and subtitls_03_en, and both use phts_03.
			String nn = String.format("%02d", month);
			assertEquals(String.format(label, month), shown.getTitle().toString());
			// The expected text is read from the source tree by a relative path, so the test must
			// run with the module root as its working directory.
			assertEquals(new String(Files.readAllBytes(Paths.get("src/main/assets/eps_cont_" + nn + suffix + ".txt")), StandardCharsets.UTF_8),
					((TextView) shown.findViewById(R.id.contxt)).getText().toString());
			assertEquals(shown.getResources().getIdentifier("subtitls_" + nn + suffix, "drawable", shown.getPackageName()),
					drawableOf((ImageView) shown.findViewById(R.id.titimg)));
			assertEquals(shown.getResources().getIdentifier("phts_" + nn, "drawable", shown.getPackageName()),
					drawableOf((ImageView) shown.findViewById(R.id.cotimg)));
			assertNotNull(shown.findViewById(R.id.ads));
			assertTrue(((ToggleButton) shown.findViewById(tab)).isChecked());
		}
	}

	@Test
	public void koreanMonthsOpenWithTheirTextAndImages() throws Exception {
		checkMonths(Emten.class, Eontprp.class, "임신%d개월", "", R.id.tab_btn3);
	}

	@Test
	public void englishMonthsOpenWithTheirTextAndImages() throws Exception {
		checkMonths(Emten_en.class, Eontprp_en.class, "%d months of pregnancy", "_en", R.id.tab_btn2);
	}
}
