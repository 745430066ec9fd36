/*
 * Shows a swipeable series of twenty SQL lesson pages in a ViewPager, with a SearchView and an Up
 * button in the action bar. onCreate binds the pager to the inner adapter and gives the SearchView
 * this activity's searchable configuration. When the pager needs a page, instantiateItem picks a
 * layout and an HTML string by page position. It loads the HTML into the page's WebView against
 * the app's asset folder so the shared stylesheet resolves, passes the page's container to
 * MSGUtils.changeFont, and adds the view to the pager. destroyItem removes pages again, and no
 * page state is kept between one creation and the next.
 */
package com.ixvaria.mysqlguru;

import android.app.Activity;
import android.app.SearchManager;
import android.content.Context;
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
import android.widget.SearchView;

import com.ixvaria.util.MSGUtils;

/**
 * Holds no fields of its own: the pager and adapter are locals in onCreate, and every page's
 * content is rebuilt from string constants each time the adapter creates it.
 */
public class AdvActivity extends Activity {

	/**
	 * Builds the pager first and then the search box; both lookups need the layout set just below
	 * to contain the matching ids.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run before anything else here; skipping it
		// makes the framework throw when the activity starts.
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById below, or those lookups return null and
		// the views fail on first use.
		setContentView(R.layout.activity_adv);
		
		// The adapter is a non-static inner class, so it keeps a reference to this activity and
		// can call getAssets() while building pages.
		PagerAdapter mPagerAdapter = new MyPagerAdapter();
		// Requires a ViewPager with id mymultipanelpager in activity_adv; without it the
		// setAdapter call below throws a NullPointerException.
		ViewPager mViewPager = findViewById(R.id.mymultipanelpager);
		mViewPager.setAdapter(mPagerAdapter);
		// Opens on position 0, which instantiateItem maps to the adv_like page.
		mViewPager.setCurrentItem(0);
		
		// The SearchManager supplies the searchable metadata that the SearchView needs before it
		// can launch a search.
		SearchManager searchManager = (SearchManager) getSystemService(Context.SEARCH_SERVICE);
        SearchView searchView = findViewById(R.id.searchViewAdv);
        // The searchable info is looked up by this activity's own component name, so it comes from
        // the search configuration declared for this activity in the manifest.
        searchView.setSearchableInfo(searchManager.getSearchableInfo(getComponentName()));
        // With iconified-by-default set, the SearchView appears as a collapsed search icon until
        // the user taps it.
        searchView.setIconifiedByDefault(true);
	}

	    /**
	     * Called when the user starts a search, for example with a device search key.
	     */
	    @Override
	    public boolean onSearchRequested() {
	        // Writes a marker to standard output, which Android routes to logcat, then leaves the
	        // search handling to the framework.
	        System.out.println("xZs: onSearchRequested");
	        // Returning the superclass result keeps the default behaviour, which opens the search
	        // UI and reports whether it was shown.
	        return super.onSearchRequested();
	    }
	    
	    /**
	     * Returning true is what makes the inflated menu appear; returning false would hide it.
	     */
	    @Override
		public boolean onCreateOptionsMenu(Menu menu) {
			// Inflate the menu; this adds items to the action bar if it is present.
			getMenuInflater().inflate(R.menu.activity_adv, menu);
			return true;
		}

	    /**
	     * Handles only the Home/Up item itself and hands every other item to the framework.
	     */
	    @Override
	    public boolean onOptionsItemSelected(MenuItem item) {
	        // Starts as true so that the Home case reports the event as consumed without setting
	        // ret again.
	        boolean ret = true;
	        switch (item.getItemId()) {

	        // Respond to the action bar's Up/Home button
	        case android.R.id.home:
	            // Finishes this activity and returns to the parent activity declared for it in the
	            // manifest, in the same task.
	            NavUtils.navigateUpFromSameTask(this);
	            break;

	        default:
	            // Items not handled here get Activity's default handling, and its result becomes
	            // this method's return value.
	            ret = super.onOptionsItemSelected(item);
	        }
	        return ret;
	    }
	
	/**
	 * Serves the twenty lesson pages. Each page is inflated fresh in instantiateItem, removed in
	 * destroyItem, and identified by the page view itself.
	 */
	private class MyPagerAdapter extends PagerAdapter {

	    	/**
	    	 * Must stay in step with the switch in instantiateItem: positions 0 to 19 each have a
	    	 * case. A count above 20 would reach a position with no case, leaving v null for
	    	 * addView.
	    	 */
	    	@Override
	        public int getCount() {
	            return 20;
	        }

	        /**
	         * Uses the View-based overload. The support PagerAdapter's ViewGroup overload forwards
	         * to it, so the pager still calls it for every page it creates.
	         */
	        @Override
	        public Object instantiateItem(View collection, int position) {
	        	
	        	 // Takes the inflater from the container's context, which is the activity hosting
	        	 // the pager, so inflated pages use the activity's theme.
	        	 LayoutInflater inflater = (LayoutInflater) collection.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	        	 
	        	 // Stays null unless a case below matches, so every position the pager can request
	        	 // needs its own case.
	        	 View v = null;
	        	 String webviewdata="";
	        	 
	        	 // A fresh MSGUtils is made for each page creation; it is used only for the
	        	 // changeFont call in the matching case.
	        	 MSGUtils msgU=new MSGUtils();
	        	 
	        	 // Each case follows one sequence: inflate the page layout, find its WebView,
	        	 // build the HTML, load it, then pass the layout's container to changeFont. The
	        	 // break at the end of each case keeps control from falling into the next one.
	        	 switch (position) {
	                 
				// adv_like page: a four-row employees table, then a result set keeping only rows 3
				// and 4, the two Johns.
				case 0:
					 // Inflating with a null root means the page gets no parent-based layout
					 // params here; the pager assigns its own params when the view is added.
					 v = inflater.inflate(R.layout.adv_like, null);
					 // Declared in case 0 but also assigned in cases 1 to 19, which is allowed
					 // because all cases share the switch block's scope. Moving or deleting this
					 // case means moving the declaration too.
					 WebView item_example_table = v.findViewById(R.id.item_example_table);
					 // The stylesheet link is relative, so it only works with the base URL passed
					 // to loadDataWithBaseURL. Alternate table rows carry class 'alt' and both
					 // tables use id 'tableid' for styling.css to target.
					 webviewdata="<html>"
					 		+ "<head>"
					 		+ "<link rel='StyleSheet' href='styling.css' type='text/css'>"
					 		+ "</head>"
			 		 		+ "<table id='tableid'>"
							+ "<tr>"
							+ "<th>ID</th>"
							+ "<th>FirstName</th>"
							+ "<th>LastName</th>"
							+ "<th>City</th>"
							+ "</tr>"
							+ "<tr>"
							+ "<td>1</td>"
							+ "<td>Paul</td>"
							+ "<td>Thomas</td>"
							+ "<td>London</td>"
							+ "</tr>"
							+ "<tr class='alt'>"
							+ "<td>2</td>"
							+ "<td>Paul</td>"
							+ "<td>Anderson</td>"
							+ "<td>London</td>"
							+ "</tr>"
							+ "<tr>"
							+ "<td>3</td>"
							+ "<td>John</td>"
							+ "<td>Brown</td>"
							+ "<td>Paris</td>"
							+ "</tr>"
							+ "<tr class='alt'>"
							+ "<td>4</td>"
							+ "<td>John</td>"
							+ "<td>Cameroon</td>"
							+ "<td>LasVegas</td>"
							+ "</tr>"
							+ "</table>"
							+ "<p class='sentence'> The result-set will be </p>"
							+ "<table id='tableid'>"
							+ "<tr>"
							+ "<th>ID</th>"
							+ "<th>FirstName</th>"
							+ "<th>LastName</th>"
							+ "<th>City</th>"
							+ "</tr>"
							+ "<tr>"
							+ "<td>3</td>"
							+ "<td>John</td>"
							+ "<td>Brown</td>"
							+ "<td>Paris</td>"
							+ "</tr>"
							+ "<tr class='alt'>"
							+ "<td>4</td>"
							+ "<td>John</td>"
							+ "<td>Cameroon</td>"
							+ "<td>LasVegas</td>"
							+ "</tr>"
							+ "</table>"
							+ "</html>";
					 // The asset base URL makes 'styling.css' resolve to the stylesheet in the
					 // app's assets folder. The null history URL leaves nothing for back
					 // navigation inside the WebView.
					 item_example_table.loadDataWithBaseURL("file:///android_asset/", webviewdata, "text/html", "utf-8", null);
					 // Each layout has its own container id; the id here has to exist in adv_like
					 // or changeFont receives null.
					 msgU.changeFont(v.findViewById(R.id.adl_ll), getAssets());
					 // Without this break, control would fall into case 1 and replace v with the
					 // wildcard page.
					 break;
					 
				// adv_wildcards page: the same four-row employees table, followed by a result set
				// of rows 2 and 4.
				case 1:
					 v = inflater.inflate(R.layout.adv_wildcards, null);
					 // Reuses the WebView variable declared in case 0, with no new declaration.
					 item_example_table = v.findViewById(R.id.item_example_table);
					 webviewdata="<html>"
						 		+ "<head>"
						 		+ "<link rel='StyleSheet' href='styling.css' type='text/css'>"
						 		+ "</head>"
				 		 		+ "<table id='tableid'>"
								+ "<tr>"
								+ "<th>ID</th>"
								+ "<th>FirstName</th>"
								+ "<th>LastName</th>"
								+ "<th>City</th>"
								+ "</tr>"
								+ "<tr>"
								+ "<td>1</td>"
								+ "<td>Paul</td>"
								+ "<td>Thomas</td>"
								+ "<td>London</td>"
								+ "</tr>"
								+ "<tr class='alt'>"
								+ "<td>2</td>"
								+ "<td>Paul</td>"
								+ "<td>Anderson</td>"
								+ "<td>London</td>"
								+ "</tr>"
								+ "<tr>"
								+ "<td>3</td>"
								+ "<td>John</td>"
								+ "<td>Brown</td>"
								+ "<td>Paris</td>"
								+ "</tr>"
								+ "<tr class='alt'>"
								+ "<td>4</td>"
								+ "<td>John</td>"
								+ "<td>Cameroon</td>"
								+ "<td>LasVegas</td>"
								+ "</tr>"
								+ "</table>"
								+ "<p class='sentence'> The result-set will be </p>"
								+ "<table id='tableid'>"
								+ "<tr>"
								+ "<th>ID</th>"
								+ "<th>FirstName</th>"
								+ "<th>LastName</th>"
								+ "<th>City</th>"
								+ "</tr>"
								+ "<tr >"
								+ "<td>2</td>"
								+ "<td>Paul</td>"
								+ "<td>Anderson</td>"
								+ "<td>London</td>"
								+ "</tr>"
								+ "<tr class='alt'>"
								+ "<td>4</td>"
								+ "<td>John</td>"
								+ "<td>Cameroon</td>"
								+ "<td>LasVegas</td>"
								+ "</tr>"
								+ "</table>"
								+ "</html>";
					 item_example_table.loadDataWithBaseURL("file:///android_asset/", webviewdata, "text/html", "utf-8", null);
					 msgU.changeFont(v.findViewById(R.id.adw_ll), getAssets());
					 break;
					 
				// adv_in page: the same employees table and a result set of rows 2 and 4, built in
				// the same way as the wildcard page.
				case 2:
					 v = inflater.inflate(R.layout.adv_in, null);
					 item_example_table = v.findViewById(R.id.item_example_table);
					 webviewdata="<html>"
						 		+ "<head>"
						 		+ "<link rel='StyleSheet' href='styling.css' type='text/css'>"
						 		+ "</head>"
				 		 		+ "<table id='tableid'>"
								+ "<tr>"
								+ "<th>ID</th>"
								+ "<th>FirstName</th>"
								+ "<th>LastName</th>"
								+ "<th>City</th>"
								+ "</tr>"
								+ "<tr>"
								+ "<td>1</td>"
								+ "<td>Paul</td>"
								+ "<td>Thomas</td>"
								+ "<td>London</td>"
								+ "</tr>"
								+ "<tr class='alt'>"
								+ "<td>2</td>"
								+ "<td>Paul</td>"
								+ "<td>Anderson</td>"
								+ "<td>London</td>"
								+ "</tr>"
								+ "<tr>"
								+ "<td>3</td>"
								+ "<td>John</td>"
								+ "<td>Brown</td>"
								+ "<td>Paris</td>"
								+ "</tr>"
								+ "<tr class='alt'>"
								+ "<td>4</td>"
								+ "<td>John</td>"
								+ "<td>Cameroon</td>"
								+ "<td>LasVegas</td>"
								+ "</tr>"
								+ "</table>"
								+ "<p class='sentence'> The result-set will be </p>"
								+ "<table id='tableid'>"
								+ "<tr>"
								+ "<th>ID</th>"
								+ "<th>FirstName</th>"
								+ "<th>LastName</th>"
								+ "<th>City</th>"
								+ "</tr>"
								+ "<tr >"
								+ "<td>2</td>"
								+ "<td>Paul</td>"
								+ "<td>Anderson</td>"
								+ "<td>London</td>"
								+ "</tr>"
								+ "<tr class='alt'>"
								+ "<td>4</td>"
								+ "<td>John</td>"
								+ "<td>Cameroon</td>"
								+ "<td>LasVegas</td>"
								+ "</tr>"
								+ "</table>"
								+ "</html>";
					 item_example_table.loadDataWithBaseURL("file:///android_asset/", webviewdata, "text/html", "utf-8", null);
					 msgU.changeFont(v.findViewById(R.id.adin_ll), getAssets());
					 break;
					 
				// adv_between page: the sample table swaps City for an OrderDate column, and the
				// result set keeps rows 2, 3 and 4 with their dates.
				case 3:
					 v = inflater.inflate(R.layout.adv_between, null);
					 item_example_table = v.findViewById(R.id.item_example_table);
					 webviewdata="<html>"
						 		+ "<head>"
						 		+ "<link rel='StyleSheet' href='styling.css' type='text/css'>"
						 		+ "</head>"
				 		 		+ "<table id='tableid'>"
								+ "<tr>"
								+ "<th>ID</th>"
								+ "<th>FirstName</th>"
								+ "<th>LastName</th>"
								+ "<th>OrderDate</th>"
								+ "</tr>"
								+ "<tr>"
								+ "<td>1</td>"
								+ "<td>Paul</td>"
								+ "<td>Thomas</td>"
								+ "<td>8/2/2005</td>"
								+ "</tr>"
								+ "<tr class='alt'>"
								+ "<td>2</td>"
								+ "<td>Paul</td>"
								+ "<td>Anderson</td>"
								+ "<td>27/7/2006</td>"
								+ "</tr>"
								+ "<tr>"
								+ "<td>3</td>"
								+ "<td>John</td>"
								+ "<td>Brown</td>"
								+ "<td>18/11/2007</td>"
								+ "</tr>"
								+ "<tr class='alt'>"
								+ "<td>4</td>"
								+ "<td>John</td>"
								+ "<td>Cameroon</td>"
								+ "<td>4/5/2010</td>"
								+ "</tr>"
								+ "</table>"
								+ "<p class='sentence'> The result-set will be </p>"
								+ "<table id='tableid'>"
								+ "<tr>"
								+ "<th>ID</th>"
								+ "<th>FirstName</th>"
								+ "<th>LastName</th>"
								+ "<th>City</th>"
								+ "</tr>"
								+ "<tr>"
								+ "<td>2</td>"
								+ "<td>Paul</td>"
								+ "<td>Anderson</td>"
								+ "<td>27/7/2006</td>"
								+ "</tr>"
								+ "<tr class='alt'>"
								+ "<td>3</td>"
								+ "<td>John</td>"
								+ "<td>Brown</td>"
								+ "<td>18/11/2007</td>"
								+ "</tr>"
								+ "<tr>"
								+ "<td>4</td>"
								+ "<td>John</td>"
								+ "<td>Cameroon</td>"
								+ "<td>4/5/2010</td>"
								+ "</tr>"
								+ "</table>"
								+ "</html>";
					 item_example_table.loadDataWithBaseURL("file:///android_asset/", webviewdata, "text/html", "utf-8", null);
					 msgU.changeFont(v.findViewById(R.id.adbet_ll), getAssets());
					 break;

				// adv_alias page: the WebView gets no HTML of its own, so the page's text has to
				// come from the layout itself.
				case 4:
					 v = inflater.inflate(R.layout.adv_alias, null);
					 item_example_table = v.findViewById(R.id.item_example_table);
					 // Left as an empty string, yet still passed to loadDataWithBaseURL so this
					 // case runs the same steps as the others.
					 webviewdata="";
					 item_example_table.loadDataWithBaseURL("file:///android_asset/", webviewdata, "text/html", "utf-8", null);
					 msgU.changeFont(v.findViewById(R.id.adal_ll), getAssets());
					 break;
				
				// adv_joins page: shows the employees table and an Orders table whose ID column
				// points back to employee IDs. Customer ID 3 has two orders, ID 1 has two, and one
				// order points to ID 15.
				case 5:
					 v = inflater.inflate(R.layout.adv_joins, null);
					 item_example_table = v.findViewById(R.id.item_example_table);
					 webviewdata="<html>"
						 		+ "<head>"
						 		+ "<link rel='StyleSheet' href='styling.css' type='text/css'>"
						 		+ "</head>"
				 		 		+ "<table id='tableid'>"
								+ "<tr>"
								+ "<th>ID</th>"
								+ "<th>FirstName</th>"
								+ "<th>LastName</th>"
								+ "<th>City</th>"
								+ "</tr>"
								+ "<tr>"
								+ "<td>1</td>"
								+ "<td>Paul</td>"
								+ "<td>Thomas</td>"
								+ "<td>London</td>"
								+ "</tr>"
								+ "<tr class='alt'>"
								+ "<td>2</td>"
								+ "<td>Paul</td>"
								+ "<td>Anderson</td>"
								+ "<td>London</td>"
								+ "</tr>"
								+ "<tr>"
								+ "<td>3</td>"
								+ "<td>John</td>"
								+ "<td>Brown</td>"
								+ "<td>Paris</td>"
								+ "</tr>"
								+ "<tr class='alt'>"
								+ "<td>4</td>"
								+ "<td>John</td>"
								+ "<td>Cameroon</td>"
								+ "<td>LasVegas</td>"
								+ "</tr>"
								+ "</table>"
								+ "<p class='sentence'>Note that the Id column is the primary key in the employee table. "
								+ "This means that no two rows can have the same column as Id. The Id distinguishes two employees even if they have the same name.</p> "
								+ "\n\nAlso we have the Orders table."
								+ "<table id='tableid'>"
								+ "<tr>"
								+ "<th>OrderID</th>"
								+ "<th>Order_No</th>"
								+ "<th>ID</th>"
								+ "</tr>"
								+ "<tr>"
								+ "<td>1</td>"
								+ "<td>2426</td>"
								+ "<td>3</td>"
								+ "</tr>"
								+ "<tr class='alt'>"
								+ "<td>2</td>"
								+ "<td>2129</td>"
								+ "<td>3</td>"
								+ "</tr>"
								+ "<tr class='alt'>"
								+ "<td>3</td>"
								+ "<td>1432</td>"
								+ "<td>1</td>"
								+ "</tr>"
								+ "<tr class='alt'>"
								+ "<td>4</td>"
								+ "<td>1593</td>"
								+ "<td>1</td>"
								+ "</tr>"
								+ "<tr class='alt'>"
								+ "<td>5</td>"
								+ "<td>2720</td>"
								+ "<td>15</td>"
								+ "</tr>"
								+ "</</table>"
								+ "</html>";
					 item_example_table.loadDataWithBaseURL("file:///android_asset/", webviewdata, "text/html", "utf-8", null);
					 msgU.changeFont(v.findViewById(R.id.adjo_ll), getAssets());
					 break;

				// adv_inner_join page. Orders 1 and 2 point to ID 2 (Julia Roberts) and orders 3
				// and 4 to ID 1 (Paul Thomas), so the result has those four rows. Order 5 points
				// to ID 23, which matches no employee, so it is left out.
				case 6:
					 v = inflater.inflate(R.layout.adv_inner_join, null);
					 item_example_table = v.findViewById(R.id.item_example_table);
					 webviewdata="<html>"
						 		+ "<head>"
						 		+ "<link rel='StyleSheet' href='styling.css' type='text/css'>"
						 		+ "</head>"
				 		 		+ "<table id='tableid'>"
								+ "<tr>"
								+ "<th>ID</th>"
								+ "<th>FirstName</th>"
								+ "<th>LastName</th>"
								+ "<th>City</th>"
								+ "</tr>"
								+ "<tr>"
								+ " <td>1</td>"
								+ "<td>Paul</td>"
								+ "<td>Thomas</td>"
								+ "<td>London</td>"
								+ "</tr>"
								+ "<tr class='alt'>"
								+ "<td>2</td>"
								+ "<td>Julia</td>"
								+ "<td>Roberts</td>"
								+ "<td>Southampton</td>"
								+ "</tr>"
								+ " <tr>"
								+ " <td>3</td>"
								+ "<td>Angel</td>"
								+ "<td>Anderson</td>"
								+ "<td>Amsterdam</td>"
								+ "</tr>"
								+ "<tr class='alt'>"
								+ "<td>4</td>"
								+ "<td>John</td>"
								+ "<td>Cameroon</td>"
								+ "<td> LasVegas</td>"
								+ "</tr>"
								+ " </table><p class='sentence'> \n\nAlso we have the Orders table.</p>"
								+ "<table id='tableid'>"
								+ "<tr>"
								+ "<th>OrderID</th>"
								+ "<th> Order_No</th>"
								+ "<th>ID</th>"
								+ " </tr>"
								+ "<tr>"
								+ "<td>1</td>"
								+ "<td>2234</td>"
								+ "<td>2</td>"
								+ "</tr>"
								+ "<tr class='alt'>"
								+ "<td>2</td>"
								+ "<td>1234</td>"
								+ "<td>2</td>"
								+ "</tr>"
								+ "<tr>"
								+ "<td>3</td>"
								+ "<td> 5678</td>"
								+ "<td>1</td>"
								+ "</tr>"
								+ "<tr class='alt'>"
								+ "<td>4</td>"
								+ "<td>9876</td>"
								+ "<td>1</td>"
								+ "</tr>"
								+ "<tr>"
								+ "<td>5</td>"
								+ "<td> 5432</td>"
								+ "<td>23</td>"
								+ "</tr>"
								+ " </table>"
								+ "<p class='sentence'>\nNow we want to list all the employees with any orders.We use the following SELECT statement:</p>\n"
								+ "<div style='border-width: 2px; border-style: outset; border-color: #121251;'>SELECT employees.LastName, employees.FirstName, Orders.OrderNo FROM employees INNER JOIN Orders ON employees.OP_Id=Orders.OP_Id ORDER BY employees.LastName;</div>"
								+ "<p class='sentence'>\nThe result-set will be:</p>"
								+ "<table id='tableid'>"
								+ "<tr>"
								+ "<th>LastName</th>"
								+ "<th>FirstName</th>"
								+ "<th>OrderNo</th>"
								+ " </tr>"
								+ "<tr>"
								+ "<td> Julia</td>"
								+ "<td>Roberts</td>"
								+ "<td>2234</td>"
								+ "</tr>"
								+ "<tr class='alt'>"
								+ "<td>Julia</td>"
								+ "<td>Roberts</td>"
								+ "<td>1234</td>"
								+ "</tr>"
								+ "<tr>"
								+ "<td>Paul</td> "
								+ "<td> Thomas</td>"
								+ "<td>5678</td>"
								+ "</tr>"
								+ "<tr class='alt'>"
								+ "<td>Paul</td>"
								+ "<td>Thomas</td>"
								+ "<td>9876</td>"
								+ "</tr>"
								+ "</html>";
					 item_example_table.loadDataWithBaseURL("file:///android_asset/", webviewdata, "text/html", "utf-8", null);
					 msgU.changeFont(v.findViewById(R.id.adinjo_ll), getAssets());
					 break;

				// adv_left_join page. Every employee appears: Angel Anderson (ID 3) and Paul
				// Thomas (ID 1) have two orders each. Julia Roberts (ID 2) and John Cameroon (ID
				// 4) have no orders, so their order cells are blank.
				case 7:
					 v = inflater.inflate(R.layout.adv_left_join, null);
					 item_example_table = v.findViewById(R.id.item_example_table);
					 webviewdata="<html>"
						 		+ "<head>"
						 		+ "<link rel='StyleSheet' href='styling.css' type='text/css'>"
						 		+ "</head>"
				 		 		+ "<table id='tableid'>"
								+ "<tr>"
								+ "<th>ID</th>"
								+ "<th>FirstName</th>"
								+ "<th>LastName</th>"
								+ "<th>City</th>"
								+ "</tr>"
								+ "<tr>"
								+ " <td>1</td>"
								+ "<td>Paul</td>"
								+ "<td>Thomas</td>"
								+ "<td>London</td>"
								+ "</tr>"
								+ "<tr class='alt'>"
								+ "<td>2</td>"
								+ "<td>Julia</td>"
								+ "<td>Roberts</td>"
								+ "<td>Southampton</td>"
								+ "</tr>"
								+ " <tr>"
								+ " <td>3</td>"
								+ "<td>Angel</td>"
								+ "<td>Anderson</td>"
								+ "<td>Amsterdam</td>"
								+ "</tr>"
								+ "<tr class='alt'>"
								+ "<td>4</td>"
								+ "<td>John</td>"
								+ "<td>Cameroon</td>"
								+ "<td> LasVegas</td>"
								+ "</tr>"
								+ " </table><p class='sentence'> \n\nAlso we have the Orders table.</p>"
								+ "<table id='tableid'>"
								+ "<tr>"
								+ "<th>OrderID</th>"
								+ "<th> Order_No</th>"
								+ "<th>ID</th>"
								+ " </tr>"
								+ "<tr>"
								+ "<td>1</td>"
								+ "<td>77895</td>"
								+ "<td>3</td>"
								+ "</tr>"
								+ "<tr class='alt'>"
								+ "<td>2</td>"
								+ "<td>44678</td>"
								+ "<td>3</td>"
								+ "</tr>"
								+ "<tr>"
								+ "<td>3</td>"
								+ "<td>22456</td>"
								+ "<td>1</td>"
								+ "</tr>"
								+ "<tr class='alt'>"
								+ "<td>4</td>"
								+ "<td>24562</td>"
								+ "<td>1</td>"
								+ "</tr>"
								+ "<tr>"
								+ "<td>5</td>"
								+ "<td> 34764</td>"
								+ "<td>23</td>"
								+ "</tr>"
								+ " </table>"
								+ "<p class='sentence'>\nNow we want to list all the employees with any orders.We use the following SELECT statement:</p>\n"
								+ "<div style='border-width: 2px; border-style: outset; border-color: #121251;'>SELECT employees.LastName, Employees.FirstName, Orders.OrderNo FROM Employees LEFT JOIN Orders ON Employees.Id=Orders.Id ORDER BY Employees.LastName;</div>"
								+ " <pclass='sentence'>\nThe result-set will be:</p>"
								+ "<table id='tableid'>"
								+ "<tr>"
								+ "<th>Firstname</th>"
								+ "<th>LastName</th>"
								+ "<th>ID</th>"
								+ "</tr>"
								+ "<tr>"
								+ "<td> Angel</td>"
								+ "<td>Anderson</td>"
								+ "<td>77895</td>"
								+ "</tr>"
								+ "<tr class='alt'>"
								+ "<td>Angel</td>"
								+ "<td>Anderson</td>"
								+ "<td>44678</td>"
								+ "</tr>"
								+ "<tr>"
								+ "<td> Paul</td> "
								+ "<td> Thomas</td>"
								+ "<td>22456</td>"
								+ "</tr>"
								+ "<tr class='alt'>"
								+ "<td>Paul</td>"
								+ "<td>Thomas</td>"
								+ "<td>24562</td>"
								+ "</tr>"
								+ "<tr>"
								+ "<td>Julia</td> "
								+ "<td>Roberts</td>"
								+ "<td> </td>"
								+ "</tr>"
								+ "<tr class='alt'>"
								+ "<td>John</td>"
								+ "<td>Cameroon</td>"
								+ "<td></td>"
								+ "</tr>"
								+ "</table></html>";
					 item_example_table.loadDataWithBaseURL("file:///android_asset/", webviewdata, "text/html", "utf-8", null);
					 msgU.changeFont(v.findViewById(R.id.adlejo_ll), getAssets());
					 break;

				// adv_right_join page. Every order appears: the four orders for IDs 3 and 1 show
				// their employees. Order 34764 points to ID 23, which has no employee, so its name
				// cells are blank.
				case 8:
					 v = inflater.inflate(R.layout.adv_right_join, null);
					 item_example_table = v.findViewById(R.id.item_example_table);
					 webviewdata="<html>"
						 		+ "<head>"
						 		+ "<link rel='StyleSheet' href='styling.css' type='text/css'>"
						 		+ "</head>"
				 		 		+ "<table id='tableid'>"
								+ "<tr>"
								+ "<th>Id\t</th>"
								+ "<th>FirstName</th>"
								+ "<th>LastName</th>"
								+ "<th>City</th>"
								+ "</tr>"
								+ " <tr>"
								+ " <td>1</td>"
								+ "<td>Paul</td>"
								+ "<td>Thomas</td>"
								+ "<td>London</td>"
								+ "</tr>"
								+ "<tr class='alt'>"
								+ "<td>2</td>"
								+ "<td>Julia</td>"
								+ "<td>Roberts</td>"
								+ "<td>Southampton</td>"
								+ " </tr>"
								+ " <tr>"
								+ " <td>3</td>"
								+ "<td>Angel</td>"
								+ "<td>Anderson</td>"
								+ "<td>Amsterdam</td>"
								+ "</tr>"
								+ "<tr class='alt'>"
								+ "<td>4</td>"
								+ "<td>John</td>"
								+ "<td>Cameroon</td>"
								+ "<td> LasVegas</td>"
								+ "</tr>"
								+ " </table><p class='sentence'> \n\nAlso we have the Orders table.</p>"
								+ "<table id='tableid'>"
								+ "<tr>"
								+ "<th>OrderID</th>"
								+ "<th> Order_No</th>"
								+ "<th>Id</th>"
								+ "</tr>"
								+ "<tr>"
								+ "<td>1</td>"
								+ "<td>77895</td>"
								+ "<td>3</td>"
								+ "</tr>"
								+ "<tr class='alt'>"
								+ "<td>2</td>"
								+ "<td>44678</td>"
								+ "<td>3</td>"
								+ "</tr>"
								+ "<tr>"
								+ "<td>3</td>"
								+ "<td>22456</td>"
								+ "<td>1</td>"
								+ "</tr>"
								+ "<tr class='alt'>"
								+ "<td>4</td>"
								+ "<td>24562</td>"
								+ "<td>1</td>"
								+ "</tr>"
								+ "<tr>"
								+ "<td>5</td>"
								+ "<td> 34764</td>"
								+ "<td>23</td>"
								+ "</tr>"
								+ " </table>"
								+ "<p class='sentence'>\nNow we want to list all the employees with any orders.We use the following SELECT statement:</p>\n"
								+ "<div style='border-width: 2px; border-style: outset; border-color: #121251;'>SELECT Employees.LastName, Employees.FirstName, Orders.OrderNo FROM Employees RIGHT JOIN Orders ON Employees.P_Id=Orders.Id ORDER BY Employees.FirstName;</div>"
								+ " <pclass='sentence'><br>The result-set will be:</p>"
								+ "<table id='tableid'>"
								+ "<tr>"
								+ "<th>Firstname</th>"
								+ "<th>LastName</th>"
								+ "<th>ID</th>"
								+ "</tr>"
								+ "<tr>"
								+ "<td> Angel</td>"
								+ "<td>Anderson</td>"
								+ "<td>77895</td>"
								+ "</tr>"
								+ "<tr class='alt'>"
								+ "<td>Angel</td>"
								+ "<td>Anderson</td>"
								+ "<td>44678</td>"
								+ "</tr>"
								+ "<tr>"
								+ "<td> Paul</td> "
								+ "<td> Thomas</td>"
								+ "<td>22456</td>"
								+ "</tr>"
								+ "<tr class='alt'>"
								+ "<td>Paul</td>"
								+ "<td>Thomas</td>"
								+ "<td>24562</td>"
								+ "</tr>"
								+ "<tr'>"
								+ "<td> </td> "
								+ "<td> </td>"
								+ "<td>34764</td>"
								+ "</tr>"
								+ "</table></html>";
					 item_example_table.loadDataWithBaseURL("file:///android_asset/", webviewdata, "text/html", "utf-8", null);
					 msgU.changeFont(v.findViewById(R.id.adrijo_ll), getAssets());
					 break;

				// adv_full_join page. Combines both outer cases: Julia Roberts shows with a blank
				// order cell, and order 34764 shows with blank name cells. The closing paragraph
				// spells out that rule.
				case 9:
					 v = inflater.inflate(R.layout.adv_full_join, null);
					 item_example_table = v.findViewById(R.id.item_example_table);
					 webviewdata="<html>"
						 		+ "<head>"
						 		+ "<link rel='StyleSheet' href='styling.css' type='text/css'>"
						 		+ "</head>"
				 		 		+ "<table id='tableid'>"
								+ "<tr>"
								+ "<th>Id\t</th>"
								+ "<th>FirstName</th>"
								+ "<th>LastName</th>"
								+ "<th>City</th>"
								+ "</tr>"
								+ " <tr>"
								+ " <td>1</td>"
								+ "<td>Paul</td>"
								+ "<td>Thomas</td>"
								+ "<td>London</td>"
								+ "</tr>"
								+ "<tr class='alt'>"
								+ "<td>2</td>"
								+ "<td>Julia</td>"
								+ "<td>Roberts</td>"
								+ "<td>Southampton</td>"
								+ " </tr>"
								+ " <tr>"
								+ " <td>3</td>"
								+ "<td>Angel</td>"
								+ "<td>Anderson</td>"
								+ "<td>Amsterdam</td>"
								+ "</tr>"
								+ "<tr class='alt'>"
								+ "<td>4</td>"
								+ "<td>John</td>"
								+ "<td>Cameroon</td>"
								+ "<td> LasVegas</td>"
								+ "</tr>"
								+ " </table><p class='sentence'> \n\nAlso we have the Orders table.</p>"
								+ "<table id='tableid'>"
								+ "<tr>"
								+ "<th>OrderID</th>"
								+ "<th> Order_No</th>"
								+ "<th>Id</th>"
								+ "</tr>"
								+ "<tr>"
								+ "<td>1</td>"
								+ "<td>77895</td>"
								+ "<td>3</td>"
								+ "</tr>"
								+ "<tr class='alt'>"
								+ "<td>2</td>"
								+ "<td>44678</td>"
								+ "<td>3</td>"
								+ "</tr>"
								+ "<tr>"
								+ "<td>3</td>"
								+ "<td>22456</td>"
								+ "<td>1</td>"
								+ "</tr>"
								+ "<tr class='alt'>"
								+ "<td>4</td>"
								+ "<td>24562</td>"
								+ "<td>1</td>"
								+ "</tr>"
								+ "<tr>"
								+ "<td>5</td>"
								+ "<td> 34764</td>"
								+ "<td>23</td>"
								+ "</tr>"
								+ " </table>"
								+ "<p class='sentence'>\nNow we want to list all the persons and their orders, and all the orders with their persons.We use the following SELECT statement:</p>\n"
								+ "<div style='border-width: 2px; border-style: outset; border-color: #121251;'> SELECT Employees.LastName, Employees.FirstName, Orders.OrderNo FROM Employees FULL JOIN Orders ON Employees.Id=Orders.Id ORDER BY Employees.FirstName</div>"
								+ "<pclass='sentence'>\nThe result-set will be:</p>"
								+ "<table id='tableid'>"
								+ "<tr>"
								+ "<th>Firstname</th>"
								+ "<th>LastName</th>"
								+ "<th> Id</th>"
								+ "</tr>"
								+ "<tr>"
								+ "<td> Angel</td>"
								+ "<td>Anderson</td>"
								+ "<td>77895</td>"
								+ "</tr>"
								+ "<tr class='alt'>"
								+ "<td>Angel</td>"
								+ "<td>Anderson</td>"
								+ "<td>44678</td>"
								+ "</tr>"
								+ "<tr>"
								+ "<td> Julia</td> "
								+ "<td>Roberts</td>"
								+ "<td> </td>"
								+ "</tr>"
								+ "<tr class='alt'>"
								+ "<td>Paul</td>"
								+ "<td>Thomas</td>"
								+ "<td>22456</td>"
								+ "</tr>"
								+ "<tr> "
								+ "<td>Paul</td>"
								+ "<td>Thomas</td>"
								+ "<td>24562</td>"
								+ "</tr>"
								+ "<tr class='alt'>"
								+ "<td> </td> "
								+ "<td></td>"
								+ "<td>34764</td>"
								+ "</tr>"
								+ "</table>"
								+ "<p class='sentence'>\nThe FULL JOIN keyword returns all the rows from the left table (Employees), and all the rows from the right table (Orders). "
								+ "If there are rows in Employees that do not have matches in Orders, or if there are rows in Orders that do not have matches in Employees, those rows will be listed as well.</p>"
								+ "</html>";
					 item_example_table.loadDataWithBaseURL("file:///android_asset/", webviewdata, "text/html", "utf-8", null);
					 msgU.changeFont(v.findViewById(R.id.adfujo_ll), getAssets());
					 break;

				// adv_union page. The Canada and India tables have four names each, and Vijay is
				// in both. The union result therefore lists seven names: 4 + 4 minus the one
				// duplicate.
				case 10:
					 v = inflater.inflate(R.layout.adv_union, null);
					 item_example_table = v.findViewById(R.id.item_example_table);
					 webviewdata="<html>"
						 		+ "<head>"
						 		+ "<link rel='StyleSheet' href='styling.css' type='text/css'>"
						 		+ "</head>"
				 		 		+ "<table id='tableid'>"
								+ "<tr>"
								+ "<th>Employee_Id</th>"
								+ "<th>Employee_Name</th>"
								+ "</tr>"
								+ " <tr>"
								+ "<td>01</td>"
								+ "<td> Clark</td>"
								+ "</tr>"
								+ "<tr class='alt'>"
								+ "<td>02</td>"
								+ "<td>Johnny</td>"
								+ "</tr>"
								+ "<tr>"
								+ "<td>03</td>"
								+ "<td>Vijay</td>"
								+ "</tr>"
								+ "<tr class='alt'>"
								+ "<td>04</td>"
								+ "<td>Zeus</td>"
								+ " </tr>"
								+ " </table>"
								+ "<p class='sentence'> \n\nAlso we have the Employees_India table:</p>"
								+ "<table id='tableid'>"
								+ "<tr>"
								+ "<th>E_ID</th>"
								+ "<th> E_Name</th>"
								+ " </tr>"
								+ "<tr>"
								+ "<td>01</td>"
								+ "<td>Gaurav</td>"
								+ "</tr>"
								+ "<tr class='alt'>"
								+ "<td>02</td>"
								+ "<td>Monil</td>"
								+ "</tr>"
								+ "<tr>"
								+ "<td>03</td>"
								+ "<td>Vijay</td>"
								+ "</tr>"
								+ "<tr class='alt'>"
								+ "<td>04</td>"
								+ "<td>Rohan</td>"
								+ "</tr>"
								+ "</table>"
								+ "<p class='sentence'>\nNow we want to list all the different employees in Canada and India.\n"
								+ "We use the following SELECT statement:</p>\n"
								+ "<div style='border-width: 2px; border-style: outset; border-color: #121251;'> SELECT Employee_Name FROM Employees_Canada UNION SELECT Employee_Name FROM Employees_India;</div>"
								+ "<pclass='sentence'>\n<br>The result-set will be:</p> "
								+ "<table id='tableid'>"
								+ "<tr>"
								+ "<th>E_Name</th>"
								+ "</tr>"
								+ "<tr>"
								+ "<td>Clark</td>"
								+ "</tr>"
								+ "<tr class='alt'>"
								+ "<td>Johnny</td>"
								+ "</tr>"
								+ "<tr>"
								+ "<td>Vijay</td>"
								+ "</tr>"
								+ " <tr class='alt'>"
								+ "<td>Zeus</td>"
								+ "</tr>"
								+ "<tr>"
								+ "<td>Gaurav</td>"
								+ "</tr>"
								+ "<tr class='alt'>"
								+ "<td>Monil</td>"
								+ "</tr>"
								+ "<tr>"
								+ "<td>Rohan</td>"
								+ " </tr>"
								+ "</table>"
								+ "<p class='sentence'>\nNow you can see that the Union just as Mathematical Union has combined distinct cases between two tables.</p>"
								+ "</html>";
					 item_example_table.loadDataWithBaseURL("file:///android_asset/", webviewdata, "text/html", "utf-8", null);
					 msgU.changeFont(v.findViewById(R.id.adun_ll), getAssets());
					 break;

				// adv_select_into page: holds only statement boxes and explanatory paragraphs,
				// with no data tables.
				case 11:
					 v = inflater.inflate(R.layout.adv_select_into, null);
					 item_example_table = v.findViewById(R.id.item_example_table);
					 webviewdata="<html>"
						 		+ "<head>"
						 		+ "<link rel='StyleSheet' href='styling.css' type='text/css'>"
						 		+ "</head>"
								+ "<p class='sentence'> <div style='border-width: 2px; border-style: outset; border-color: #121251;'>\nSELECT * INTO Employees_Backup FROM Employees;</div> </p>"
								+ "<p class='sentence'>\nWe can also copy only a few fields into the new table:</p>\n"
								+ "<div style='border-width: 2px; border-style: outset; border-color: #121251;'> SELECT FirstName,LastName INTO Persons_Backup FROM Employees; </div>"
								+ "<p>\n"
								+ "<h4><FONT COLOR='#121251'>SQL SELECT INTO - WHERE </h4\t>"
								+ "<p class='sentence'>We can also add a WHERE clause with a into.\nThe following SQL statement creates a 'Employees_Backup' table with only the persons whose salary is greater than 50 Grands.:</p>"
								+ " <div style='border-width: 2px; border-style: outset; border-color: #121251;'>SELECT LastName,Firstname INTO Employees _Backup FROM Employees WHERE salary>50000;</div> "
								+ "</html>";
					 item_example_table.loadDataWithBaseURL("file:///android_asset/", webviewdata, "text/html", "utf-8", null);
					 msgU.changeFont(v.findViewById(R.id.adsi_ll), getAssets());
					 break;
					 
				// adv_create_db page: the only page whose markup wraps its content in a body
				// element.
				case 12:
					 v = inflater.inflate(R.layout.adv_create_db, null);
					 item_example_table = v.findViewById(R.id.item_example_table);
					 webviewdata="<html>"
						 		+ "<head>"
						 		+ "<link rel='StyleSheet' href='styling.css' type='text/css'>"
						 		+ "</head>"
								+ "<body>"
								+ "<p class='sentence'> <div style='border-width: 2px; border-style: outset; border-color: #121251;'>\nCREATE DATABASE Persons_DB;</div> </p>"
								+ "<p class='sentence'>\nDatabase tables can be added with the CREATE TABLE statement.</p>"
								+ "</body>"
								+ "</html>";
					 item_example_table.loadDataWithBaseURL("file:///android_asset/", webviewdata, "text/html", "utf-8", null);
					 msgU.changeFont(v.findViewById(R.id.adcdb_ll), getAssets());
					 break;
					 
				// adv_create_table page: shows the CREATE TABLE statement and an empty table with
				// a single row of blank cells.
				case 13:
					 v = inflater.inflate(R.layout.adv_create_table, null);
					 item_example_table = v.findViewById(R.id.item_example_table);
					 webviewdata="<html>"
						 		+ "<head>"
						 		+ "<link rel='StyleSheet' href='styling.css' type='text/css'>"
						 		+ "</head>"
								+ "<p class='sentence'> <div style='border-width: 2px; border-style: outset; border-color: #121251;'>\nCREATE TABLE Employees ( P_Id int, LastName varchar(200), FirstName varchar(200), City varchar(200) ) ;</div> </p>"
								+ "<p class='sentence'>\nThe Id column is of type int and will hold a number. The LastName, FirstName, City columns are "
								+ "of type varchar with a maximum length of 200 characters.</p>"
								+ "<p>\nThe empty Employees table will now look like this: "
								+ "<table id='tableid'>"
								+ "<tr>"
								+ "<th>P_Id</th>"
								+ "<th>LastName</th>"
								+ "<th>FirstName</th>"
								+ "<th>Address</th>"
								+ "<th>City</th>"
								+ "</tr>"
								+ "<tr>"
								+ "<td>  </td>"
								+ "<td>  </td>"
								+ "<td>  </td>"
								+ "<td>  </td>"
								+ "<td>  </td>"
								+ "</tr>"
								+ "</table>"
								+ "<p class='sentence'>\nThe empty table can be filled with data with the INSERT INTO statement as discussed earlier"
								+ "</html>";
					 item_example_table.loadDataWithBaseURL("file:///android_asset/", webviewdata, "text/html", "utf-8", null);
					 msgU.changeFont(v.findViewById(R.id.adctb_ll), getAssets());
					 break;
					 
				// adv_constraints page: like the alias page, the WebView receives an empty string
				// and the layout carries the content.
				case 14:
					 v = inflater.inflate(R.layout.adv_constraints, null);
					 item_example_table = v.findViewById(R.id.item_example_table);
					 webviewdata="";
					 item_example_table.loadDataWithBaseURL("file:///android_asset/", webviewdata, "text/html", "utf-8", null);
					 msgU.changeFont(v.findViewById(R.id.adcon_ll), getAssets());
					 break;
					 
				// adv_create_index page: a single-column index example followed by a two-column
				// one.
				case 15:
					 v = inflater.inflate(R.layout.adv_create_index, null);
					 item_example_table = v.findViewById(R.id.item_example_table);
					 webviewdata="<html>"
						 		+ "<head>"
						 		+ "<link rel='StyleSheet' href='styling.css' type='text/css'>"
						 		+ "</head>"
								+ "<p class='sentence'> <div style='border-width: 2px; border-style: outset; border-color: #121251;'>\nCREATE INDEX Index ON Employees (LastName);</div> </p>"
								+ "<p class='sentence'>\nIf you want to create an index on a combination of columns, you can list the column names within the parentheses, separated by commas:</p>"
								+ "<p>"
								+ "<div style='border-width: 2px; border-style: outset; border-color: #121251;'>\nCREATE INDEX PIndex ON Persons (LastName, FirstName); </div>"
								+ "</p>"
								+ "</html>";
					 item_example_table.loadDataWithBaseURL("file:///android_asset/", webviewdata, "text/html", "utf-8", null);
					 msgU.changeFont(v.findViewById(R.id.adci_ll), getAssets());
					 break;
					 
				// adv_drop page: one statement box, with line breaks after it for trailing space.
				case 16:
					 v = inflater.inflate(R.layout.adv_drop, null);
					 item_example_table = v.findViewById(R.id.item_example_table);
					 webviewdata="<html>"
						 		+ "<head>"
						 		+ "<link rel='StyleSheet' href='styling.css' type='text/css'>"
						 		+ "</head>"
								+ "<p class='sentence'> <div style='border-width: 2px; border-style: outset; border-color: #121251;'>\nDROP DATABASE database_name;</div> </p>"
								+ "<br><br><br>"
								+ "</html>";
					 item_example_table.loadDataWithBaseURL("file:///android_asset/", webviewdata, "text/html", "utf-8", null);
					 msgU.changeFont(v.findViewById(R.id.addo_ll), getAssets());
					 break;
					 
				// adv_alter page. Shows the employees table before and after ALTER TABLE adds a
				// column: the second table has a fifth Address column whose cells are blank for
				// all four rows.
				case 17:
					 v = inflater.inflate(R.layout.adv_alter, null);
					 item_example_table = v.findViewById(R.id.item_example_table);
					 webviewdata="<html>"
						 		+ "<head>"
						 		+ "<link rel='StyleSheet' href='styling.css' type='text/css'>"
						 		+ "</head>"
				 		 		+ "<table id='tableid'>"
								+ "<tr>"
								+ "<th>ID</th>"
								+ "<th>FirstName</th>"
								+ "<th>LastName</th>"
								+ "<th>City</th>"
								+ "</tr>"
								+ "<tr>"
								+ " <td>1</td>"
								+ "<td>Paul</td>"
								+ "<td>Thomas</td>"
								+ "<td>London</td>"
								+ "</tr>"
								+ "<tr class='alt'>"
								+ "<td>2</td>"
								+ "<td>Paul</td>"
								+ "<td>Anderson</td>"
								+ "<td>London</td>"
								+ "</tr>"
								+ "<tr>"
								+ " <td>3</td>"
								+ "<td>John</td>"
								+ "<td>Brown</td>"
								+ "<td>Paris</td>"
								+ "</tr>"
								+ "<tr class='alt'>"
								+ "<td>4</td>"
								+ "<td>John</td>"
								+ "<td>Cameroon</td>"
								+ "<td>LasVegas</td>"
								+ "</tr>"
								+ " </table>"
								+ "<p class='sentence'>We use the following SQL statement:</p> <div style='border-width: 2px; border-style: outset; border-color: #121251;'>ALTER TABLE Persons ADD Address date</div>"
								+ "\n\nThe Persons table will now look like:</p>"
								+ "<table id='tableid'>"
								+ "<tr>"
								+ "<th>ID</th>"
								+ "<th> FirstName</th>"
								+ "<th> LastName</th>"
								+ "<th>City</th>"
								+ "<th>Address</th>"
								+ "</tr>"
								+ "<tr>"
								+ " <td>1</td>"
								+ "<td>Paul</td>"
								+ "<td>Thomas</td>"
								+ "<td>London</td>"
								+ "<td>     </td> "
								+ "</tr>"
								+ "<tr class='alt'>"
								+ "<td>2</td>"
								+ "<td>Paul</td>"
								+ "<td>Anderson</td>"
								+ "<td>London</td>"
								+ "<td>     </td>"
								+ "</tr>"
								+ "<tr>"
								+ " <td>3</td>"
								+ "<td>John</td>"
								+ "<td>Brown</td> "
								+ "<td> Paris</td>"
								+ "<td>     </td>"
								+ "</tr>"
								+ "<tr class='alt'>"
								+ "<td>4</td>"
								+ "<td>John</td>"
								+ "<td>Cameroon</td>"
								+ "<td>LasVegas</td>"
								+ "<td>     </td>"
								+ "</tr>"
								+ " </table> "
								+ "<p class='sentence'><h4>Change Data Type Example</h4></p>"
								+ "\nNow we want to change the data type of the column named 'Address' in the 'Employees' table.\nWe use the following SQL statement:\n<br><div style='border-width: 2px; border-style: outset; border-color: #121251;'>ALTER TABLE Employees ALTER COLUMN Address varchar;</div>"
								+ "<p>\n\nNotice that earlier the column address could only take variable value but as of now it can take both numeric and variable values.</p> "
								+ "</html>";
					 item_example_table.loadDataWithBaseURL("file:///android_asset/", webviewdata, "text/html", "utf-8", null);
					 msgU.changeFont(v.findViewById(R.id.adalt_ll), getAssets());
					 break;
					 
				// adv_views page: a CREATE VIEW statement filtering on City = 'London', then a
				// query against that view.
				case 18:
					 v = inflater.inflate(R.layout.adv_views, null);
					 item_example_table = v.findViewById(R.id.item_example_table);
					 webviewdata="<html>"
						 		+ "<head>"
						 		+ "<link rel='StyleSheet' href='styling.css' type='text/css'>"
						 		+ "</head>"
								+ "<p class='sentence'>The view view_employees_London lists all the employees who are living in London without actually creating a table:</p> "
								+ "<div style='border-width: 2px; border-style: outset; border-color: #121251;'>CREATE VIEW [view_employees_London] AS SELECT Firstname,Lastname FROM Employees WHERE City ='London';</div>"
								+ "<p class='sentence'>\n\nWe can query the view above as follows:</p>"
								+ "<div style='border-width: 2px; border-style: outset; border-color: #121251;'>SELECT * FROM [view_employees_London];</div> "
								+ "</html>";
					 item_example_table.loadDataWithBaseURL("file:///android_asset/", webviewdata, "text/html", "utf-8", null);
					 msgU.changeFont(v.findViewById(R.id.advw_ll), getAssets());
					 break;
					 
				// adv_dates page, the last position (getCount() - 1 = 19): a two-column table
				// listing seven date functions with a description for each.
				case 19:
					 v = inflater.inflate(R.layout.adv_dates, null);
					 item_example_table = v.findViewById(R.id.item_example_table);
					 webviewdata="<html>"
						 		+ "<head>"
						 		+ "<link rel='StyleSheet' href='styling.css' type='text/css'>"
						 		+ "</head>"
								+ "<table id='tableid'>"
								+ "<tr>"
								+ "<th>Function</th>"
								+ "<th>Description</th>"
								+ "</tr>"
								+ "<tr>"
								+ "<td>NOW()</td>"
								+ "<td>Returns the current date and time</td>"
								+ "</tr>"
								+ "<tr class='alt'>"
								+ "<td>CURDATE()</td>"
								+ "<td>Returns the current date</td>"
								+ "</tr>"
								+ " <tr>"
								+ " <td>CURTIME()</td>"
								+ "<td> Returns the current time</td>"
								+ "</tr>"
								+ "<tr class='alt'>"
								+ "<td>DATE()</td>"
								+ "<td>Extracts the date part of a date or date/time expression</td>"
								+ "</tr>"
								+ " <tr>"
								+ "<td>EXTRACT()</td>"
								+ "<td>Returns a single part of a date/time</td>"
								+ "</tr>"
								+ " <tr class='alt'>"
								+ "<td>DATE_ADD()</td>"
								+ "<td>Adds a specified time interval to a date</td>"
								+ "</tr>"
								+ " <tr>"
								+ "<td>DATE_SUB()</td>"
								+ "<td>Subtracts a specified time interval from a date</td>"
								+ "</tr>"
								+ "</table> "
								+ "</html>";
					 item_example_table.loadDataWithBaseURL("file:///android_asset/", webviewdata, "text/html", "utf-8", null);
					 msgU.changeFont(v.findViewById(R.id.addt_ll), getAssets());
					 break;
	        	 }
	        	 
	        	 ((ViewPager) collection).addView(v, 0);
	        	 
	        	 // v was added to the pager just above, at child index 0. Returning the same view
	        	 // makes it the page's key object, which isViewFromObject then checks by identity.
	        	 return v;
	        }


	        /**
	         * Removing the view drops the page entirely, including its loaded WebView content.
	         * Returning to this position later runs instantiateItem again and rebuilds the page
	         * from scratch.
	         */
	        @Override
	        public void destroyItem(View container, int position, Object object) {
	            ((ViewPager) container).removeView((View) object);
	        }


	        /**
	         * Nothing is batched between startUpdate and finishUpdate, because pages are added and
	         * removed immediately in instantiateItem and destroyItem.
	         */
	        @Override
	        public void finishUpdate(View container) {}


			/**
			 * instantiateItem returns the page view itself as the key, so a page matches its key
			 * only when they are the same object.
			 */
			@Override
	        public boolean isViewFromObject(View view, Object object) {
	            return view == object;
	        }


	        /**
	         * Does nothing because saveState never produces any state to restore.
	         */
	        @Override
	        public void restoreState(Parcelable state, ClassLoader loader) {}


	        @Override
	        public Parcelable saveState() {
	            // No adapter state is saved, so after recreation the pages are rebuilt only from
	            // their position.
	            return null;
	        }


	        /**
	         * Nothing needs preparing before the pager adds or removes pages.
	         */
	        @Override
	        public void startUpdate(View container) {}
	    }

}
