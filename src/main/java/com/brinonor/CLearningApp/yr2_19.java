/*
 * Shows the bundled page y2_2019.html in the WebView of activity_yr2_19 on creation.
 */
package com.brinonor.CLearningApp;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class yr2_19 extends AppCompatActivity {
    WebView wv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yr2_19);
        // Needs setContentView first, since findViewById searches only the inflated view tree.
        wv=findViewById(R.id.web1_1);
        wv.loadUrl("file:///android_asset/y2_2019.html");
    }
}
