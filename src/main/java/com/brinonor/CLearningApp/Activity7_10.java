package com.brinonor.CLearningApp;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows topic 7_10; its two-digit number must match chap7_10.html and the ch7_10 view.
 */
public class Activity7_10 extends AppCompatActivity {

    WebView wv;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_activity7_10);
        // Layout activity_activity7_10 must contain a WebView with id web1_1, or this lookup fails.
        wv=findViewById(R.id.web1_1);
        wv.loadUrl("file:///android_asset/chap7_10.html");
    }
}
