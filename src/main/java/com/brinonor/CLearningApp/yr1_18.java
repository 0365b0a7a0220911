/*
 * Inflates activity_yr1_18, looks up its WebView and loads the packaged page y1_2018.html into it.
 */
package com.brinonor.CLearningApp;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class yr1_18 extends AppCompatActivity {
    WebView wv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yr1_18);

        // The web1_1 id must exist in activity_yr1_18, or wv is null and loadUrl throws.
        wv=findViewById(R.id.web1_1);
        wv.loadUrl("file:///android_asset/y1_2018.html");
    }
}
