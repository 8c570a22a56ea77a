/*
 * Checks the three recommended-app lists, dbd_list, dbd_list_t and dbd_list_en. Each screen's
 * dblist must hold one row per alist entry, and every row must show its rank, title and subtitle.
 * Clicking a row must start an ACTION_VIEW intent; the first link is pinned and no two links may
 * match.
 */
package com.talsara.family.info;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {

	/** Every row shows its rank, title and subtitle in order, and a tap opens a link of its own. */
	private void checkList(Activity screen, String[] alist, String[] blist, String rankFormat, String firstLink) {
		ListView list = (ListView) screen.findViewById(R.id.dblist);
		assertEquals(alist.length, list.getAdapter().getCount());
		Set<String> links = new HashSet<String>();
		for (int position = 0; position < alist.length; position++) {
			// A null convertView makes the adapter inflate a fresh row, so each check sees a new
			// view and not one the ListView recycled.
			View row = list.getAdapter().getView(position, null, list);
			// The position is 1-based here: position 0 with "%d위" expects "1위", and with "%dst"
			// expects "1st".
			assertEquals(String.format(rankFormat, position + 1), ((TextView) row.findViewById(R.id.rank)).getText().toString());
			assertEquals(alist[position], ((TextView) row.findViewById(R.id.titles)).getText().toString());
			assertEquals(blist[position], ((TextView) row.findViewById(R.id.subtitles)).getText().toString());
			list.performItemClick(row, position, position);
			// getNextStartedActivity takes the intent off the recorded list, so each pass reads
			// only its own row's intent.
			Intent opened = shadowOf(screen).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, opened.getAction());
			if (position == 0) {
				assertEquals(firstLink, opened.getDataString());
			}
			links.add(opened.getDataString());
		}
		assertEquals(alist.length, links.size());
	}

	@Test
	public void listsShowTheirRowsAndOpenEachRowsLink() {
		dbd_list twelve = Robolectric.buildActivity(dbd_list.class).setup().get();
		checkList(twelve, twelve.alist, twelve.blist, "%d위", "http://market.android.com/details?id=com.example.healingkid");
		dbd_list_t ten = Robolectric.buildActivity(dbd_list_t.class).setup().get();
		checkList(ten, ten.alist, ten.blist, "%d위", "http://tsto.re/0000659739");
		dbd_list_en two = Robolectric.buildActivity(dbd_list_en.class).setup().get();
		checkList(two, two.alist, two.blist, "%dst", "http://market.android.com/details?id=com.sample.fun");
	}
}
