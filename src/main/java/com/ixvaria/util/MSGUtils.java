/*
 * Applies one asset font to the text of a layout: changeFont loads the typeface once per call and
 * sets it on each qualifying child, without descending into nested layouts.
 */
package com.ixvaria.util;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Shared helpers for the lesson screens.
 */
public class MSGUtils {

	/**
	 * Gives each direct child of ll that is a TextView the asset font fonts/Capsuula.ttf; other
	 * children are skipped.
	 */
	public void changeFont(LinearLayout ll, AssetManager assets) {
		Typeface typeFace = Typeface.createFromAsset(assets, "fonts/Capsuula.ttf");
		int mChildCount = ll.getChildCount();
		for (int k = 0; k < mChildCount; k++) {
			View v = ll.getChildAt(k);
			// Subclasses of TextView, such as Button or EditText, also pass this check and get the
			// font.
			if (v instanceof TextView) {
				((TextView) v).setTypeface(typeFace);
			}
		}
	}
}
