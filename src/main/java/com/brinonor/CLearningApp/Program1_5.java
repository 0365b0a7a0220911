/*
 * Inflates activity_program1_5, then loads the packaged page pr1_5.html into its WebView.
 */
package com.brinonor.CLearningApp;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

//THIS FILE DISPLAYS ACTIVITY OF PROGRAM 5
public class Program1_5 extends AppCompatActivity {

    WebView wv;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_program1_5);

        // Must follow setContentView; before it the lookup returns null and loadUrl throws.
        wv=findViewById(R.id.web1_1);
        wv.loadUrl("file:///android_asset/pr1_5.html");
    }
}
