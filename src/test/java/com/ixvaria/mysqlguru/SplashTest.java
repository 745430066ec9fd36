/*
 * Checks that the package's launch intent resolves to Splash. It then starts Splash with that
 * intent and expects the app-wall WebView to have loaded the exact section address, with the
 * activity not finishing itself.
 */
package com.ixvaria.mysqlguru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

	@Test
	public void launcherStartsSplashWithTheAppWallPageAndItStaysOpen() {
		// getLaunchIntentForPackage gives null when no launcher activity is declared, which would
		// fail the next line with a NullPointerException.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.ixvaria.mysqlguru");
		assertEquals(Splash.class.getName(), launch.getComponent().getClassName());

		// Building from the launch intent gives Splash the same intent it receives when opened
		// from the launcher.
		Splash splash = Robolectric.buildActivity(Splash.class, launch).setup().get();

		WebView webview = splash.findViewById(R.id.appwallAdWebView);
		assertEquals("http://ad.leadboltads.net/show_app_wall?section_id=YOUR_APP_WALL_SECTION_ID",
				shadowOf(webview).getLastLoadedUrl());
		// Splash must stay open after setup rather than finishing on its own.
		assertFalse(splash.isFinishing());
	}
}
