/*
 * Displays bundled HTML pr7_8.html: the layout activity_program7_8 is set first, then WebView
 * web1_1 is given the asset URL.
 */
package com.brinonor.CLearningApp;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Program7_8 extends AppCompatActivity {
    WebView wv;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_program7_8);

        wv=findViewById(R.id.web1_1);
        wv.loadUrl("file:///android_asset/pr7_8.html");
    }
}
