/*
 * Inflates activity_program2_2, then loads the packaged page pr2_2.html into its WebView.
 */
package com.brinonor.CLearningApp;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

//THIS FILE DISPLAYS ACTIVITY OF PROGRAM 2
public class Program2_2 extends AppCompatActivity {

    WebView wv;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_program2_2);

        wv=findViewById(R.id.web1_1);
        // The android_asset URL reads the app's assets folder, so pr2_2.html must be packaged
        // there.
        wv.loadUrl("file:///android_asset/pr2_2.html");
    }
}
