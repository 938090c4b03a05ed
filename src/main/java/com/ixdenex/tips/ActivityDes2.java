/*
 * Displays a banner ad and a scrollable text with tappable links, all set up once when the
 * activity is created.
 */
package com.ixdenex.tips;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.text.util.Linkify;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes2 extends Activity{
    
	AdView adView;
	TextView textView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_des2);

        adView = findViewById(R.id.adView);
        
        // Default request with no extra targeting; the ad loads asynchronously.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);     

		textView2 = findViewById(R.id.textdes2);
		textView2.setMovementMethod(new ScrollingMovementMethod());
		// When links are found, Linkify replaces the scrolling method with LinkMovementMethod,
		// which still scrolls.
		Linkify.addLinks(textView2, Linkify.ALL);

	}
    
}
