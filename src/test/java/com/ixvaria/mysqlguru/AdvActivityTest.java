/*
 * Robolectric tests that drive AdvActivity through its twenty-page ViewPager. For each page, the
 * test switches the pager and finds the page root by id. It then reads the last
 * loadDataWithBaseURL call of the page's example-table WebView from its shadow, and checks the
 * text children for content and the Capsuula font. Further tests check the wording of the
 * full-join page and that the Up item leads to Splash.
 */
package com.ixvaria.mysqlguru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.content.Intent;
import android.graphics.Typeface;
import android.support.v4.view.ViewPager;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class AdvActivityTest {

	/**
	 * Index i must be the root id of the page at pager position i; the length of 20 matches the
	 * adapter count asserted below.
	 */
	private static final int[] PAGE_ROOTS = { R.id.adl_ll, R.id.adw_ll, R.id.adin_ll, R.id.adbet_ll,
			R.id.adal_ll, R.id.adjo_ll, R.id.adinjo_ll, R.id.adlejo_ll, R.id.adrijo_ll, R.id.adfujo_ll,
			R.id.adun_ll, R.id.adsi_ll, R.id.adcdb_ll, R.id.adctb_ll, R.id.adcon_ll, R.id.adci_ll,
			R.id.addo_ll, R.id.adalt_ll, R.id.advw_ll, R.id.addt_ll };

	@Test
	public void everyLessonPageShowsItsTextTableAndFont() {
		AdvActivity activity = Robolectric.buildActivity(AdvActivity.class).setup().visible().get();
		ViewPager pager = activity.findViewById(R.id.mymultipanelpager);
		assertEquals(20, pager.getAdapter().getCount());
		// A freshly built typeface from the same asset is expected to equal the one the activity
		// applied, so this relies on Typeface.equals rather than on object identity.
		Typeface font = Typeface.createFromAsset(activity.getAssets(), "fonts/Capsuula.ttf");

		for (int position = 0; position < PAGE_ROOTS.length; position++) {
			// Passing false switches without smooth scrolling, so the new page is in place before
			// the lookup below.
			pager.setCurrentItem(position, false);
			// The search starts at the pager rather than the activity, since the pager holds the
			// current page among its children.
			LinearLayout page = pager.findViewById(PAGE_ROOTS[position]);
			assertNotNull("page " + position, page);

			WebView table = page.findViewById(R.id.item_example_table);
			ShadowWebView.LoadDataWithBaseURL loaded = shadowOf(table).getLastLoadDataWithBaseURL();
			assertEquals("file:///android_asset/", loaded.baseUrl);
			// Only positions 4 and 14 (adal_ll and adcon_ll) must load HTML without styling.css.
			// For position 3, blank is false, so its data has to contain it.
			boolean blank = position == 4 || position == 14;
			assertEquals("page " + position, blank, !loaded.data.contains("styling.css"));

			// The last child is skipped as the table WebView. Every earlier child must be a
			// TextView, or the cast throws ClassCastException.
			for (int k = 0; k < page.getChildCount() - 1; k++) {
				TextView text = (TextView) page.getChildAt(k);
				assertTrue("page " + position, text.getText().length() > 0);
				assertEquals("page " + position, font, text.getTypeface());
			}
		}
	}

	@Test
	public void fullJoinPageSaysUnmatchedRowsAreListedToo() {
		AdvActivity activity = Robolectric.buildActivity(AdvActivity.class).setup().visible().get();
		ViewPager pager = activity.findViewById(R.id.mymultipanelpager);
		// Position 9 is adfujo_ll in PAGE_ROOTS.
		pager.setCurrentItem(9, false);
		WebView table = pager.findViewById(R.id.adfujo_ll).findViewById(R.id.item_example_table);
		String html = shadowOf(table).getLastLoadDataWithBaseURL().data;

		assertTrue(html.contains("those rows will be listed as well"));
		assertFalse(html.contains("only those rows"));
	}

	@Test
	public void upGoesToSplashAndFinishes() {
		// No visible() call here, since only the action bar options and menu handling are
		// exercised.
		AdvActivity activity = Robolectric.buildActivity(AdvActivity.class).setup().get();
		assertTrue((activity.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);

		// clickMenuItem returns true only when the activity reports the home item as handled.
		assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));

		Intent up = shadowOf(activity).getNextStartedActivity();
		assertEquals(Splash.class.getName(), up.getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}
}
