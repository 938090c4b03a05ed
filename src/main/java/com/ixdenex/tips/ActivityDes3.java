/*
 * Builds a screen that loads a banner ad and makes its description text scrollable, with clickable
 * web, email, phone and map links.
 */
package com.ixdenex.tips;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.text.util.Linkify;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes3 extends Activity{
    
	AdView adView;
	TextView textView3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_des3);

        adView = findViewById(R.id.adView);
        
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

		textView3 = findViewById(R.id.textdes3);
		// Lets the TextView scroll its own content when it is taller than its bounds.
		textView3.setMovementMethod(new ScrollingMovementMethod());
		Linkify.addLinks(textView3, Linkify.ALL);

	}
    
}
