package com.brinonor.CLearningApp;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

//THIS FILE DISPLAYS ACTIVITY OF PROGRAM 4
public class Program2_4 extends AppCompatActivity {

    WebView wv;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_program2_4);

        // Layout activity_program2_4 must contain a WebView with id web1_1 for this lookup to
        // succeed.
        wv=findViewById(R.id.web1_1);
        wv.loadUrl("file:///android_asset/pr2_4.html");
    }
}
