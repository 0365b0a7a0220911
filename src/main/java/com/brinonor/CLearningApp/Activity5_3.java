/*
 * Shows one topic page: once the layout exists, the web1_1 WebView loads chap5_3.html from the
 * app's assets, and the activity holds no other state.
 */
package com.brinonor.CLearningApp;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Activity5_3 extends AppCompatActivity {
    WebView wv;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_activity5_3);

        wv=findViewById(R.id.web1_1);
        wv.loadUrl("file:///android_asset/chap5_3.html");
    }
}
