/*
 * Shows the asset page y1_2019.html in the WebView of layout activity_yr1_19 on creation.
 */
package com.brinonor.CLearningApp;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class yr1_19 extends AppCompatActivity {
    WebView wv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yr1_19);
        // Depends on the preceding setContentView; calling findViewById before it would return
        // null.
        wv=findViewById(R.id.web1_1);
        wv.loadUrl("file:///android_asset/y1_2019.html");
    }
}
