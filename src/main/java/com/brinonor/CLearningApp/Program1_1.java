/*
 * Inflates activity_program1_1, then loads the packaged page pr1_1.html into its WebView.
 */
package com.brinonor.CLearningApp;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

//This file displays Activity of chapter 1 program 1
public class Program1_1 extends AppCompatActivity {

    WebView wv;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_program1_1);

        wv=findViewById(R.id.web1_1);
        // The android_asset URL reads the app's assets folder, so pr1_1.html must be packaged
        // there.
        wv.loadUrl("file:///android_asset/pr1_1.html");
    }
}
