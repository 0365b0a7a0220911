package com.brinonor.CLearningApp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Chapter3 extends AppCompatActivity {

    /**
     * Each view ch3_n opens Activity3_n when tapped, so adding a topic needs a new field, a new id
     * and a new listener.
     */
    TextView ch3_1,ch3_2,ch3_3,ch3_4;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be set before the findViewById calls below, since each lookup searches this layout
        // and a null view would throw at setOnClickListener.
        setContentView(R.layout.activity_chapter3);


        //This part calls chapter 3 topic 1

        ch3_1=findViewById(R.id.ch3_1);
        ch3_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Chapter3.this is needed because plain this here is the anonymous listener, not a
                // Context.
                Intent intent=new Intent(Chapter3.this, Activity3_1.class);//Activity to be started
                startActivity(intent);
            }
        });

        //This part calls chapter 3 topic 2
        ch3_2=findViewById(R.id.ch3_2);
        ch3_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Chapter3.this, Activity3_2.class);//Activity to be started
                startActivity(intent);
            }
        });

        //This part calls chapter 3 topic 3
        ch3_3=findViewById(R.id.ch3_3);
        ch3_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Chapter3.this, Activity3_3.class);//Activity to be started
                startActivity(intent);
            }
        });

        //This part calls chapter 3 topic 4
        ch3_4=findViewById(R.id.ch3_4);
        ch3_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Chapter3.this, Activity3_4.class);//Activity to be started
                startActivity(intent);
            }
        });
    }
}
