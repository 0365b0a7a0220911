/*
 * Started from Chapter7's sixth entry, it loads the packaged page chap7_6.html into its layout's
 * WebView.
 */
package com.brinonor.CLearningApp;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Activity7_6 extends AppCompatActivity {

    WebView wv;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_activity7_6);
        wv=findViewById(R.id.web1_1);
        // The android_asset URL reads the app's assets folder, so chap7_6.html must be packaged
        // there.
        wv.loadUrl("file:///android_asset/chap7_6.html");
    }
}
