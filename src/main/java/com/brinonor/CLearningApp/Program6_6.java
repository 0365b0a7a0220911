package com.brinonor.CLearningApp;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Program6_6 extends AppCompatActivity {
    WebView wv;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_program6_6);

        // findViewById returns null if activity_program6_6 lacks id web1_1, and loadUrl would then
        // throw.
        wv=findViewById(R.id.web1_1);
        wv.loadUrl("file:///android_asset/pr6_6.html");
    }
}
