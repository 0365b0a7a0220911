/*
 * Loads the packaged page y2020.html into the WebView of activity_yr20 when the activity starts.
 */
package com.brinonor.CLearningApp;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class yr20 extends AppCompatActivity {
    WebView wv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yr20);

        wv=findViewById(R.id.web1_1);
        // The path is relative to the assets folder, so y2020.html must be bundled there.
        wv.loadUrl("file:///android_asset/y2020.html");

    }
}
