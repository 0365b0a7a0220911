/*
 * Opens activity_yr19 and fills its WebView with the packaged asset page y2019.html.
 */
package com.brinonor.CLearningApp;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class yr19 extends AppCompatActivity {
    WebView wv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yr19);
        wv=findViewById(R.id.web1_1);
        wv.loadUrl("file:///android_asset/y2019.html");

    }
}
