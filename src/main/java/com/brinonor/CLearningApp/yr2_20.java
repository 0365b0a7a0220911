/*
 * Inflates the static layout activity_yr2_20; no web page is loaded from code here.
 */
package com.brinonor.CLearningApp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class yr2_20 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yr2_20);
    }
}
