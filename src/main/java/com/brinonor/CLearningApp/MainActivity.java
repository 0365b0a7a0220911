/*
 * Builds the home screen: onCreate wires sixteen text views from activity_main, each to a click
 * listener that starts one fixed activity. The ten syllabus views open Syllabus1 to Syllabus10,
 * and the other six open the activities with the same names as their fields and ids (yr18, yr19,
 * yr20, paper2, paper3, paper4). The listeners share no state; each tap builds a new explicit
 * Intent from this activity, so the target goes onto the back stack and Back returns here.
 */
package com.brinonor.CLearningApp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    /**
     * Each field holds the view with the same id name and is only used while listeners are wired.
     * The tests find each id by lowercasing the target class name, so Syllabus1 must stay at id
     * syllabus1.
     */
    TextView syllabus1,syllabus2,syllabus3,syllabus4,syllabus5,syllabus6,syllabus7,syllabus8,syllabus9,syllabus10,
            yr18,yr19,yr20,paper2,paper3,paper4;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first: every findViewById below searches this view tree, and
        // an id absent from it returns null, which makes setOnClickListener throw.
        setContentView(R.layout.activity_main);

        syllabus1=findViewById(R.id.syllabus1);
        // The anonymous listener uses MainActivity.this as the Intent's context; tapping syllabus1
        // builds an explicit Intent whose component is Syllabus1, so no intent filter is
        // consulted.
        syllabus1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(MainActivity.this, Syllabus1.class);
                startActivity(intent);
            }
        });

        syllabus2=findViewById(R.id.syllabus2);
        syllabus2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(MainActivity.this, Syllabus2.class);
                startActivity(intent);
            }
        });

        syllabus3=findViewById(R.id.syllabus3);
        syllabus3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(MainActivity.this, Syllabus3.class);
                startActivity(intent);
            }
        });

        syllabus4=findViewById(R.id.syllabus4);
        syllabus4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(MainActivity.this, Syllabus4.class);
                startActivity(intent);
            }
        });

        syllabus5=findViewById(R.id.syllabus5);
        syllabus5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(MainActivity.this, Syllabus5.class);
                startActivity(intent);
            }
        });

        syllabus6=findViewById(R.id.syllabus6);
        syllabus6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(MainActivity.this, Syllabus6.class);
                startActivity(intent);
            }
        });

        syllabus7=findViewById(R.id.syllabus7);
        syllabus7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(MainActivity.this, Syllabus7.class);
                startActivity(intent);
            }
        });

        syllabus8=findViewById(R.id.syllabus8);
        syllabus8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(MainActivity.this, Syllabus8.class);
                startActivity(intent);
            }
        });

        syllabus9=findViewById(R.id.syllabus9);
        syllabus9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(MainActivity.this, Syllabus9.class);
                startActivity(intent);
            }
        });

        syllabus10=findViewById(R.id.syllabus10);
        syllabus10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(MainActivity.this, Syllabus10.class);
                startActivity(intent);
            }
        });

        // From here on, the field and the target activity share a name. yr18.class is a class
        // literal, and a class literal can only name a type, so it resolves to the activity class
        // yr18 and not to this TextView field.
        yr18=findViewById(R.id.yr18);
        yr18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(MainActivity.this, yr18.class);
                startActivity(intent);
            }
        });

        yr19=findViewById(R.id.yr19);
        yr19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(MainActivity.this, yr19.class);
                startActivity(intent);
            }
        });

        yr20=findViewById(R.id.yr20);
        yr20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(MainActivity.this, yr20.class);
                startActivity(intent);
            }
        });

        // The paper views follow the same one-view-one-activity pattern, so adding a screen takes
        // a new field, an id in activity_main and a matching block here.
        paper2=findViewById(R.id.paper2);
        paper2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(MainActivity.this, paper2.class);
                startActivity(intent);
            }
        });

        paper3=findViewById(R.id.paper3);
        paper3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(MainActivity.this, paper3.class);
                startActivity(intent);
            }
        });

        // paper4 is the last view wired here; this class sets no listener on any other view in the
        // layout.
        paper4=findViewById(R.id.paper4);
        paper4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(MainActivity.this, paper4.class);
                startActivity(intent);
            }
        });
    }
}
