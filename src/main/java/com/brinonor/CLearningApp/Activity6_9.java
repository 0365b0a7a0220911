/*
 * Inflates its layout, then loads the packaged page chap6_9.html into the WebView found there.
 */
package com.brinonor.CLearningApp;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Activity6_9 extends AppCompatActivity {

    WebView wv;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_activity6_9);
        wv=findViewById(R.id.web1_1);
        // The android_asset URL reads from the app's assets folder, so chap6_9.html must be
        // packaged there.
        wv.loadUrl("file:///android_asset/chap6_9.html");
    }
}
