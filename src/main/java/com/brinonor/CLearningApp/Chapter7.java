/*
 * Builds a menu of ten TextViews from activity_chapter7, ch7_1 to ch7_10, and turns each into a
 * link. In onCreate every view is looked up by its matching id and given an anonymous click
 * listener that builds an explicit Intent for its own activity, Activity7_1 through Activity7_10,
 * and starts it, so Back returns to this menu. No state is shared between the listeners; the
 * fields only hold the views. setContentView has to run before the lookups, or they return null.
 */
package com.brinonor.CLearningApp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

//This file has 10 different topics of chapter 7
//Each topic has its own activity
public class Chapter7 extends AppCompatActivity {

    /**
     * Field names match the view ids one to one; adding a topic means a new field, id and listener
     * block.
     */
    TextView ch7_1,ch7_2,ch7_3,ch7_4,ch7_5,ch7_6,ch7_7,ch7_8,ch7_9,ch7_10;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter7);


        //This part calls 1st topic

        ch7_1=findViewById(R.id.ch7_1);
        // Each listener is a separate anonymous class; a missing id in the layout makes this call
        // throw a NullPointerException.
        ch7_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Chapter7.this supplies the Context, since this inside the listener refers to the
                // listener itself.
                Intent intent=new Intent(Chapter7.this, Activity7_1.class);
                startActivity(intent);
            }
        });

        //This part calls 2nd topic
        ch7_2=findViewById(R.id.ch7_2);
        ch7_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Chapter7.this, Activity7_2.class);
                startActivity(intent);
            }
        });

        //This part calls 3rd topic
        ch7_3=findViewById(R.id.ch7_3);
        ch7_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Chapter7.this, Activity7_3.class);
                startActivity(intent);
            }
        });

        //This part calls 4th topic
        ch7_4=findViewById(R.id.ch7_4);
        ch7_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Chapter7.this, Activity7_4.class);
                startActivity(intent);
            }
        });

        //This part calls 5th topic
        ch7_5=findViewById(R.id.ch7_5);
        ch7_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No extras are added, so each topic activity decides what to show purely from its
                // own class.
                Intent intent=new Intent(Chapter7.this, Activity7_5.class);
                startActivity(intent);
            }
        });

        //This part calls 6th topic
        ch7_6=findViewById(R.id.ch7_6);
        ch7_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Chapter7.this, Activity7_6.class);
                startActivity(intent);
            }
        });

        //This part calls 7th topic
        ch7_7=findViewById(R.id.ch7_7);
        ch7_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Chapter7.this, Activity7_7.class);
                startActivity(intent);
            }
        });

        //This part calls 8th topic
        ch7_8=findViewById(R.id.ch7_8);
        ch7_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Chapter7.this, Activity7_8.class);
                startActivity(intent);
            }
        });

        //This part calls 9th topic
        ch7_9=findViewById(R.id.ch7_9);
        ch7_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Chapter7.this, Activity7_9.class);
                startActivity(intent);
            }
        });

        //This part calls 10th topic
        ch7_10=findViewById(R.id.ch7_10);
        ch7_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tenth entry opens Activity7_10, which like the others loads a fixed chap7
                // html asset into a WebView.
                Intent intent=new Intent(Chapter7.this, Activity7_10.class);
                startActivity(intent);
            }
        });
    }
}
