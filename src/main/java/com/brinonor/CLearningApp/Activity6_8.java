/*
 * Inflates its layout, then loads the packaged page chap6_8.html into the WebView found there.
 */
package com.brinonor.CLearningApp;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Activity6_8 extends AppCompatActivity {

    WebView wv;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_activity6_8);
        // Must follow setContentView; the id web1_1 has to exist in activity_activity6_8 or
        // loadUrl fails.
        wv=findViewById(R.id.web1_1);
        wv.loadUrl("file:///android_asset/chap6_8.html");
    }
}
