/*
 * Inflates activity_program1_8, then loads the packaged page pr1_8.html into its WebView.
 */
package com.brinonor.CLearningApp;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

//THIS FILE DISPLAYS ACTIVITY OF PROGRAM 8
public class Program1_8 extends AppCompatActivity {

    WebView wv;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_program1_8);

        wv=findViewById(R.id.web1_1);
        // The android_asset URL reads the app's assets folder, so pr1_8.html must be packaged
        // there.
        wv.loadUrl("file:///android_asset/pr1_8.html");
    }
}
