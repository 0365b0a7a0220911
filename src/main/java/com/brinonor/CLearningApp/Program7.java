/*
 * Shows the program list that Syllabus7 opens: ten text views, pr7_1 to pr7_10, each wired in
 * onCreate to a listener that starts the Program7 screen with the same suffix. Every tap creates a
 * new explicit Intent with this activity as its context and pushes the target on top. The
 * listeners keep no state, so taps can come in any order and any number of times.
 */
package com.brinonor.CLearningApp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Program7 extends AppCompatActivity {

    /**
     * These are fields, but only onCreate reads them. The list test expects ten leaf entries here,
     * each with an id that maps to its class by replacing pr with Program.
     */
    TextView pr7_1,pr7_2,pr7_3,pr7_4,pr7_5,pr7_6,pr7_7,pr7_8,pr7_9,pr7_10;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to happen first: findViewById only searches the tree that setContentView
        // builds, so an earlier lookup would return null.
        setContentView(R.layout.activity_program7);

        pr7_1=findViewById(R.id.pr7_1);
        pr7_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Intent names Program7_1 directly, so that class must be declared as an
                // activity or startActivity fails at the moment of the tap.
                Intent intent=new Intent(Program7.this, Program7_1.class);
                startActivity(intent);
            }
        });

        pr7_2=findViewById(R.id.pr7_2);
        pr7_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Program7.this, Program7_2.class);
                startActivity(intent);
            }
        });

        pr7_3=findViewById(R.id.pr7_3);
        pr7_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Program7.this, Program7_3.class);
                startActivity(intent);
            }
        });

        pr7_4=findViewById(R.id.pr7_4);
        pr7_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Program7.this, Program7_4.class);
                startActivity(intent);
            }
        });

        pr7_5=findViewById(R.id.pr7_5);
        pr7_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Program7.this, Program7_5.class);
                startActivity(intent);
            }
        });

        pr7_6=findViewById(R.id.pr7_6);
        pr7_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Program7.this, Program7_6.class);
                startActivity(intent);
            }
        });

        pr7_7=findViewById(R.id.pr7_7);
        pr7_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Program7.this, Program7_7.class);
                startActivity(intent);
            }
        });

        pr7_8=findViewById(R.id.pr7_8);
        pr7_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Program7.this, Program7_8.class);
                startActivity(intent);
            }
        });

        pr7_9=findViewById(R.id.pr7_9);
        pr7_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Program7.this, Program7_9.class);
                startActivity(intent);
            }
        });

        // pr7_10 opens Program7_10. The two-digit suffix needs no special handling, because the
        // target is named by copying the id's suffix.
        pr7_10=findViewById(R.id.pr7_10);
        pr7_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Program7.this, Program7_10.class);
                startActivity(intent);
            }
        });
    }
}
