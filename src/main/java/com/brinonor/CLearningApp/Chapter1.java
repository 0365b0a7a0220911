/*
 * Shows a chapter page by loading chap1.html from the packaged assets into the web1_1 WebView,
 * which is looked up after setContentView has built the view tree.
 */
package com.brinonor.CLearningApp;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Chapter1 extends AppCompatActivity {
    WebView wv;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter1);

        wv=findViewById(R.id.web1_1);
        wv.loadUrl("file:///android_asset/chap1.html");
    }
}
