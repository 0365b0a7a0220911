/*
 * Started from Chapter7's fourth entry, it loads the packaged page chap7_4.html into its layout's
 * WebView.
 */
package com.brinonor.CLearningApp;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Activity7_4 extends AppCompatActivity {

    WebView wv;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_activity7_4);
        wv=findViewById(R.id.web1_1);
        // The android_asset URL reads the app's assets folder, so chap7_4.html must be packaged
        // there.
        wv.loadUrl("file:///android_asset/chap7_4.html");
    }
}
