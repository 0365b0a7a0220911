/*
 * Shows a short list screen whose three text views each open one topic screen; every tap builds a
 * fresh explicit Intent and pushes that activity on top of this one, so Back returns here.
 */
package com.brinonor.CLearningApp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Chapter6 extends AppCompatActivity {

    TextView ch6_7,ch6_8,ch6_9;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter6);

        // The view ids ch6_7 to ch6_9 map to Activity6_7 to Activity6_9, and the tests derive the
        // target by swapping the ch prefix for Activity, so each id and class must keep matching
        // suffixes.
        ch6_7=findViewById(R.id.ch6_7);
        ch6_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Chapter6.this, Activity6_7.class);
                startActivity(intent);
            }
        });

        ch6_8=findViewById(R.id.ch6_8);
        ch6_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Chapter6.this, Activity6_8.class);
                startActivity(intent);
            }
        });

        ch6_9=findViewById(R.id.ch6_9);
        ch6_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Chapter6.this, Activity6_9.class);
                startActivity(intent);
            }
        });
    }
}
