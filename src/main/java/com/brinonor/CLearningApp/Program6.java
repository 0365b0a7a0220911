/*
 * Shows the program list that Syllabus6 opens: onCreate inflates activity_program6 and wires five
 * text views, pr6_5 to pr6_9, each to a listener that starts the Program6 screen with the same
 * suffix. Every tap pushes a new activity over this one, and no state is shared between the
 * listeners.
 */
package com.brinonor.CLearningApp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Program6 extends AppCompatActivity {

    /**
     * Only pr6_5 to pr6_9 are wired, and the list test expects exactly five tappable entries in
     * this layout.
     */
    TextView pr6_5,pr6_6,pr6_7,pr6_8,pr6_9;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_program6);

        // The layout must be inflated before this lookup. pr6_5 maps to Program6_5 by the same
        // pr-to-Program prefix swap that the tests apply.
        pr6_5=findViewById(R.id.pr6_5);
        pr6_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Program6.this, Program6_5.class);
                startActivity(intent);
            }
        });

        pr6_6=findViewById(R.id.pr6_6);
        pr6_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Program6.this, Program6_6.class);
                startActivity(intent);
            }
        });

        pr6_7=findViewById(R.id.pr6_7);
        pr6_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Program6.this, Program6_7.class);
                startActivity(intent);
            }
        });

        pr6_8=findViewById(R.id.pr6_8);
        pr6_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Program6.this, Program6_8.class);
                startActivity(intent);
            }
        });

        pr6_9=findViewById(R.id.pr6_9);
        pr6_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Program6.this, Program6_9.class);
                startActivity(intent);
            }
        });
    }
}
