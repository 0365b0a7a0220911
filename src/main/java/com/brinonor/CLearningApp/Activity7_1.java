/*
 * Started from Chapter7's first entry, it loads the packaged page chap7_1.html into its layout's
 * WebView.
 */
package com.brinonor.CLearningApp;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Activity7_1 extends AppCompatActivity {

    WebView wv;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_activity7_1);
        // Needs setContentView first; otherwise the lookup returns null and loadUrl throws.
        wv=findViewById(R.id.web1_1);
        wv.loadUrl("file:///android_asset/chap7_1.html");
    }
}
