/*
 * Shows the program list that Syllabus1 opens: ten text views, each starting its own program
 * screen. onCreate inflates activity_program1, then finds each view and installs a listener that
 * starts the activity with the same suffix, so pr1_1 opens Program1_1 and so on up to pr1_10
 * opening Program1_10. The listeners share nothing but the enclosing activity, which serves as the
 * Intent's context.
 */
package com.brinonor.CLearningApp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Program1 extends AppCompatActivity {

    /**
     * These are fields, although only onCreate uses them. The list test maps each id to its target
     * by swapping the pr prefix for Program and expects exactly ten tappable entries in this
     * layout.
     */
    TextView pr1_1,pr1_2,pr1_3,pr1_4,pr1_5,pr1_6,pr1_7,pr1_8,pr1_9,pr1_10;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the lookups below, because until then findViewById has
        // no view tree to search and returns null.
        setContentView(R.layout.activity_program1);

        pr1_1=findViewById(R.id.pr1_1);
        pr1_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit Intent to Program1_1: startActivity pushes that screen over this
                // list, and this activity stays underneath for Back.
                Intent intent=new Intent(Program1.this, Program1_1.class);
                startActivity(intent);
            }
        });

        pr1_2=findViewById(R.id.pr1_2);
        pr1_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Program1.this, Program1_2.class);
                startActivity(intent);
            }
        });

        pr1_3=findViewById(R.id.pr1_3);
        pr1_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Program1.this, Program1_3.class);
                startActivity(intent);
            }
        });

        pr1_4=findViewById(R.id.pr1_4);
        pr1_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Program1.this, Program1_4.class);
                startActivity(intent);
            }
        });

        pr1_5=findViewById(R.id.pr1_5);
        pr1_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Program1.this, Program1_5.class);
                startActivity(intent);
            }
        });

        pr1_6=findViewById(R.id.pr1_6);
        pr1_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Program1.this, Program1_6.class);
                startActivity(intent);
            }
        });

        pr1_7=findViewById(R.id.pr1_7);
        pr1_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Program1.this, Program1_7.class);
                startActivity(intent);
            }
        });

        pr1_8=findViewById(R.id.pr1_8);
        pr1_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Program1.this, Program1_8.class);
                startActivity(intent);
            }
        });

        pr1_9=findViewById(R.id.pr1_9);
        pr1_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Program1.this, Program1_9.class);
                startActivity(intent);
            }
        });

        // In the two-digit case, id pr1_10 maps to Program1_10, so the prefix swap used by the
        // tests handles it with no special code.
        pr1_10=findViewById(R.id.pr1_10);
        pr1_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Program1.this, Program1_10.class);
                startActivity(intent);
            }
        });
    }
}
