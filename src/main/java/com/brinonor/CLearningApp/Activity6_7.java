/*
 * Inflates its layout, then loads the packaged page chap6_7.html into the WebView found there.
 */
package com.brinonor.CLearningApp;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Activity6_7 extends AppCompatActivity {

    WebView wv;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_activity6_7);
        // Runs after setContentView, because before it findViewById finds nothing and loadUrl
        // would throw.
        wv=findViewById(R.id.web1_1);
        wv.loadUrl("file:///android_asset/chap6_7.html");
    }
}
