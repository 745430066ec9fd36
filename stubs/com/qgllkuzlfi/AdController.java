/*
 * Stand-in for the AdController class of an ad service's SDK, which is not rebuilt here. It shows
 * no ad and keeps only the members that Splash calls.
 */
package com.qgllkuzlfi;

import android.app.Activity;

public class AdController {

	public AdController(Activity activity, String sectionId) {
	}

	/** No ad is ever open, so there is none for the back key to close. */
	public boolean onBackPressed() {
		return false;
	}
}
