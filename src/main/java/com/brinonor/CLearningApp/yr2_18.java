/*
 * Inflates activity_yr2_18 and displays the bundled asset page y2_2018.html in its WebView.
 */
package com.brinonor.CLearningApp;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class yr2_18 extends AppCompatActivity {
    WebView wv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yr2_18);
        // The web1_1 id must exist in this screen's layout, or wv is null here.
        wv=findViewById(R.id.web1_1);
        wv.loadUrl("file:///android_asset/y2_2018.html");
    }
}
