/*
 * Displays the packaged page y2018.html in a WebView once the activity is created.
 */
package com.brinonor.CLearningApp;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class yr18 extends AppCompatActivity {
    WebView wv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yr18);
        // Must run after setContentView, because findViewById only searches the layout that call
        // inflated.
        wv=findViewById(R.id.web1_1);
        wv.loadUrl("file:///android_asset/y2018.html");

    }
}
