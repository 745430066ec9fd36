/*
 * Robolectric tests for PerfTuneActivity's four-page pager. Each page's WebView must have last
 * loaded an address built from a fixed prefix and that page's name. The Up item must start Splash
 * and finish the activity.
 */
package com.ixvaria.mysqlguru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PerfTuneActivityTest {

	/**
	 * This array and PAGES run in parallel by pager position, so position 2 pairs ptop_ll with
	 * optimal_performance.html.
	 */
	private static final int[] PAGE_ROOTS = { R.id.ptbdl_ll, R.id.ptdiot_ll, R.id.ptop_ll, R.id.pttm_ll };
	private static final String[] PAGES = { "bulk_data_loading", "disk_input_output_tips",
			"optimal_performance", "transaction_management" };

	@Test
	public void everyPageLoadsItsAddress() {
		PerfTuneActivity activity = Robolectric.buildActivity(PerfTuneActivity.class).setup().visible().get();
		ViewPager pager = activity.findViewById(R.id.mymultipanelpager);
		assertEquals(4, pager.getAdapter().getCount());

		for (int position = 0; position < PAGES.length; position++) {
			pager.setCurrentItem(position, false);
			View page = pager.findViewById(PAGE_ROOTS[position]);
			WebView webview = page.findViewById(R.id.perftun);
			// getLastLoadedUrl reports only the most recent loadUrl call on that WebView, so a
			// later load on the same view would replace the one checked here.
			assertEquals("http://www.tutorial-pages.example/mysqlguru/" + PAGES[position] + ".html",
					shadowOf(webview).getLastLoadedUrl());
		}
	}

	@Test
	public void upGoesToSplashAndFinishes() {
		PerfTuneActivity activity = Robolectric.buildActivity(PerfTuneActivity.class).setup().get();
		assertTrue((activity.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);

		assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));

		Intent up = shadowOf(activity).getNextStartedActivity();
		assertEquals(Splash.class.getName(), up.getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}
}
