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
    private AdController myController;

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
     // Initialise the AdController object
        myController = new AdController(this, "YOUR_AD_SECTION_ID");

        WebView webview=this.findViewById(R.id.appwallAdWebView);
        webview.loadUrl("http://ad.leadboltads.net/show_app_wall?section_id=YOUR_APP_WALL_SECTION_ID");
    }

    // A back press goes to the controller first; the activity finishes if it returns true, and
    // takes the usual back step otherwise.
    @Override
    public void onBackPressed() {
        if(myController.onBackPressed()){

            finish();

        } else {
            super.onBackPressed();
        }
    }
}
