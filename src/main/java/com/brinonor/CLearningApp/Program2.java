/*
 * Shows the program list that Syllabus2 opens: onCreate inflates activity_program2, then wires
 * seven text views, each to a listener that starts the Program2 screen with the same suffix. Each
 * tap creates a new explicit Intent from this activity, and no state passes between the listeners.
 */
package com.brinonor.CLearningApp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Program2 extends AppCompatActivity {

    /**
     * The seven wired views are pr2_1 to pr2_4 and pr2_10 to pr2_12. The list test counts exactly
     * seven leaf entries here, so adding a view to the layout means adding both a field and a
     * block below.
     */
    TextView pr2_1,pr2_2,pr2_3,pr2_4,pr2_10,pr2_11,pr2_12;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_program2);

        // Each view must already exist in activity_program2 when it is looked up; an absent id
        // returns null and fails at setOnClickListener.
        pr2_1=findViewById(R.id.pr2_1);
        pr2_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Program2.this, Program2_1.class);
                startActivity(intent);
            }
        });

        pr2_2=findViewById(R.id.pr2_2);
        pr2_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Program2.this, Program2_2.class);
                startActivity(intent);
            }
        });

        pr2_3=findViewById(R.id.pr2_3);
        pr2_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Program2.this, Program2_3.class);
                startActivity(intent);
            }
        });

        pr2_4=findViewById(R.id.pr2_4);
        pr2_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Program2.this, Program2_4.class);
                startActivity(intent);
            }
        });

        // pr2_10 opens Program2_10. As everywhere else, the target class is chosen by copying the
        // id's numeric suffix, which is the rule the tests derive by swapping pr for Program.
        pr2_10=findViewById(R.id.pr2_10);
        pr2_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Program2.this, Program2_10.class);
                startActivity(intent);
            }
        });

        pr2_11=findViewById(R.id.pr2_11);
        pr2_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Program2.this, Program2_11.class);
                startActivity(intent);
            }
        });

        pr2_12=findViewById(R.id.pr2_12);
        pr2_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Program2.this, Program2_12.class);
                startActivity(intent);
            }
        });
    }
}
