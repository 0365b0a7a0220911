/*
 * Screen with a banner ad and three text views: th starts yr1_18, pr starts yr1_19, and pr1 opens
 * no screen but shows a short toast. Each new activity is pushed on top of this one, so Back
 * returns here. The ad and all three listeners are set up once in onCreate.
 */
package com.brinonor.CLearningApp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class paper2 extends AppCompatActivity {
    TextView th,pr,pr1;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_paper2);

        // Mobile Ads is initialized with the app ID before the banner requests an ad; the
        // AdRequest is built with default settings.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // All three views come from activity_paper2 and must be looked up after setContentView,
        // since findViewById returns null before it and the listeners would throw.
        th=findViewById(R.id.th);
        pr=findViewById(R.id.pr);
        pr1=findViewById(R.id.pr1);
        th.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i =new Intent(paper2.this,yr1_18.class);
                startActivity(i);
            }
        });
        pr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i =new Intent(paper2.this,yr1_19.class);
                startActivity(i);
            }
        });
        // This tap only shows a short toast through the application context and starts no
        // activity, so the user stays on this screen.
        pr1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(paper2.this.getApplicationContext(),"Coming soon------", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
