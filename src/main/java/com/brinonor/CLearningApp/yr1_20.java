/*
 * Shows only the layout activity_yr1_20; unlike the screens beside it, no WebView is loaded from
 * code.
 */
package com.brinonor.CLearningApp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class yr1_20 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yr1_20);
    }
}
