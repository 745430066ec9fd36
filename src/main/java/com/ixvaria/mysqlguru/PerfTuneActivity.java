/*
 * Shows four performance-tuning pages in a swipeable ViewPager, plus a SearchView tied to this
 * activity's searchable configuration. The inner adapter builds each page on demand: it inflates a
 * per-position layout, points that layout's WebView at a remote page, then passes the layout's
 * LinearLayout to changeFont so its TextView children get a custom asset font. Pages are added to
 * and removed from the pager by the adapter itself, and no pager state is saved or restored.
 */
package com.ixvaria.mysqlguru;

import android.app.Activity;
import android.app.SearchManager;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.app.NavUtils;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.TextView;

public class PerfTuneActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.activity_perf_tune);
		
		// Attach the page adapter to the ViewPager
		MyPagerAdapter adapter = new MyPagerAdapter ();
		ViewPager myPager = findViewById(R.id.mymultipanelpager);
		myPager.setAdapter(adapter);
		// Opens on the first page, index 0 of the four.
		myPager.setCurrentItem(0);
		
		SearchManager searchManager = (SearchManager) getSystemService(Context.SEARCH_SERVICE);
		SearchView searchView = findViewById(R.id.searchViewPt);
		// Ties the SearchView to the searchable metadata declared for this activity's own
		// component, so queries go where the manifest sends them.
		searchView.setSearchableInfo(searchManager.getSearchableInfo(getComponentName()));
		// The view shows only as an icon until tapped.
		searchView.setIconifiedByDefault(true);

	}

	@Override
	public boolean onSearchRequested() {
		System.out.println("xZs: onSearchRequested");
		return super.onSearchRequested();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.

		getMenuInflater().inflate(R.menu.activity_perf_tune, menu);

		// Returning true makes the inflated menu visible.
		return true;

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean result;
		switch (item.getItemId()) {
		case android.R.id.home:

			// Goes up to the parent activity declared for this one, instead of doing a plain back
			// step.
			NavUtils.navigateUpFromSameTask(this);
			result = true;
			break;
		default:
			result = super.onOptionsItemSelected(item);
			break;
		}
		return result;
	}

	/**
	 * Sets the asset font on every direct child that is a TextView; nested children are not
	 * visited.
	 */
	public void changeFont(LinearLayout ll) {
		int mChildCount = ll.getChildCount();
		for (int k = 0; k < mChildCount; k++) {
			// Children that cannot be cast to TextView throw here and are skipped, so mixed
			// layouts do not stop the loop.
			try {
				View v = ll.getChildAt(k);
				// A new Typeface is loaded from assets on each pass, one per child.
				Typeface typeFace = Typeface.createFromAsset(getAssets(),
						"fonts/Capsuula.ttf");
				((TextView) v).setTypeface(typeFace);
			} catch (Exception e) {
				// children that are not TextViews are skipped
			}

		}

	}

	 // Custom PagerAdapter
    private class MyPagerAdapter extends PagerAdapter {
 
        @Override
        public int getCount () {
            // Must match the cases 0 to 3 in instantiateItem; a larger count would leave v null
            // for the extra positions.
            return 4;
        }
 
        @Override
        public Object instantiateItem (View container, int position) {
            LayoutInflater inflater = (LayoutInflater) container.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View v = null;
            switch (position) {
 
                case 0:
                    // Each page is inflated without a parent, and the pager adds it after the
                    // switch.
                    v = inflater.inflate(R.layout.pt_bulk_data_loading, null);
                    WebView bl = v.findViewById(R.id.perftun);
                    bl.loadUrl("http://www.tutorial-pages.example/mysqlguru/bulk_data_loading.html");
                    changeFont(v.findViewById(R.id.ptbdl_ll));
                    break;
 
                case 1:
                	v = inflater.inflate(R.layout.pt_disk_io_tips, null);
                    WebView dit = v.findViewById(R.id.perftun);
                    dit.loadUrl("http://www.tutorial-pages.example/mysqlguru/disk_input_output_tips.html");
                    changeFont(v.findViewById(R.id.ptdiot_ll));
                    break;
                    
                case 2:
                	v = inflater.inflate(R.layout.pt_opt_perf, null);
                    WebView op = v.findViewById(R.id.perftun);
                    op.loadUrl("http://www.tutorial-pages.example/mysqlguru/optimal_performance.html");
                    changeFont(v.findViewById(R.id.ptop_ll));
                    break;
                    
                case 3:
                	v = inflater.inflate(R.layout.pt_trans_mgmt, null);
                    WebView tm = v.findViewById(R.id.perftun);
                    tm.loadUrl("http://www.tutorial-pages.example/mysqlguru/transaction_management.html");
                    changeFont(v.findViewById(R.id.pttm_ll));
                    break;
            }
            ((ViewPager) container).addView(v, 0);
            return v;
        }

		/**
		 * Removes the view that instantiateItem added, since that view is also the key object it
		 * returned.
		 */
		@Override
		public void destroyItem(View container, int position, Object object) {
			((ViewPager) container).removeView((View) object);
		}

		@Override
		public void finishUpdate(View container) {
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			// An identity check works because instantiateItem returns the page view itself as its
			// key.
			return view == object;
		}

		@Override
		public void restoreState(Parcelable state, ClassLoader loader) {
		}

		@Override
		public Parcelable saveState() {
			// Returning null means nothing is kept across recreation, and restoreState ignores
			// what it gets.
			return null;
		}

		@Override
		public void startUpdate(View container) {
		}
 
    }
}
