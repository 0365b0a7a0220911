/*
 * Menu screen pairing a banner ad with two text links: th starts Chapter3 and pr starts Program3,
 * each pushed onto the back stack above this screen.
 */
package com.brinonor.CLearningApp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Syllabus3 extends AppCompatActivity {
    TextView pr,th;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_syllabus3);


        // Ads are initialized with the app ID first, then the adView banner loads a plain
        // AdRequest built with no extra options.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Looked up after the layout is inflated; calling findViewById earlier would yield null
        // and the listeners below would throw.
        th=findViewById(R.id.th);
        pr=findViewById(R.id.pr);
        th.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Syllabus3.this,Chapter3.class);
                startActivity(i);
            }
        });
        pr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Syllabus3.this,Program3.class);
                startActivity(i);
            }
        });
    }
}
