package com.ixvaria.mysqlguru;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.qgllkuzlfi.AdController;

/**
 * The splash screen loads the app-wall page into its WebView and creates an AdController for this
 * activity.
 */
public class Splash extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
     // Initialise the AdController object
        AdController myController = new AdController(this, "YOUR_AD_SECTION_ID");

        String ASWURL2 ="http://ad.leadboltads.net/show_app_wall?section_id=YOUR_APP_WALL_SECTION_ID" ;
        WebView webview=(WebView)this.findViewById(R.id.appwallAdWebView);
        webview.loadUrl(ASWURL2);
        // The activity finishes immediately whenever the controller's onBackPressed returns true.
        if(myController.onBackPressed()){

            finish();

        }
    }
}
