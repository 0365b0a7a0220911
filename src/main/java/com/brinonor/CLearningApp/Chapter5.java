/*
 * Menu screen of three TextViews from activity_chapter5, each given a click listener that starts
 * its own activity, Activity5_1 to Activity5_3, through an explicit Intent.
 */
package com.brinonor.CLearningApp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Chapter5 extends AppCompatActivity {

    /**
     * Kept as fields but used only inside onCreate; each id must exist in activity_chapter5 or
     * setOnClickListener throws.
     */
    TextView ch5_1,ch5_2,ch5_3;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter5);


        ch5_1=findViewById(R.id.ch5_1);
        ch5_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Chapter5.this is needed because plain this here is the anonymous listener, not a
                // Context.
                Intent intent=new Intent(Chapter5.this, Activity5_1.class);
                startActivity(intent);
            }
        });

        ch5_2=findViewById(R.id.ch5_2);
        ch5_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Chapter5.this, Activity5_2.class);
                startActivity(intent);
            }
        });

        ch5_3=findViewById(R.id.ch5_3);
        ch5_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Chapter5.this, Activity5_3.class);
                startActivity(intent);
            }
        });
    }
}
