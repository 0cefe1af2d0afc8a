/*
 * Shows a menu of four buttons, and every one of them opens the seng screen. onCreate inflates the
 * layout first and only then calls addListenerOnButton, because the view lookups need the inflated
 * layout. That method fills the four button fields once and gives each its own anonymous click
 * listener, which builds an explicit Intent and starts the target activity.
 */
package com.seltenia.atom.tweet;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.farhan.atom.dre.R;

public class english extends AppCompatActivity {

    /**
     * Assigned only in addListenerOnButton, so they stay null until onCreate has run it.
     */
    Button engtest,engtest2,engtest3,engtest4;


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before addListenerOnButton, or findViewById returns null and the
        // setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.english);

        addListenerOnButton();
    }

    public void addListenerOnButton() {

        engtest = findViewById(R.id.engtest);
        engtest2 = findViewById(R.id.engtest2);
        engtest3 = findViewById(R.id.engtest3);
        engtest4 = findViewById(R.id.engtest4);


        // The anonymous listeners use this captured reference, because inside them this means the
        // listener and not the activity.
        final Context activity = this;

        // All four listeners name seng as the target, so pressing any of these buttons gives the
        // same result.
        engtest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent(activity, seng.class);
                startActivity(intent);

            }
        });
        engtest2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent(activity, seng.class);
                startActivity(intent);

            }
        });
        engtest3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent(activity, seng.class);
                startActivity(intent);

            }
        });
        engtest4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent(activity, seng.class);
                startActivity(intent);

            }
        });


    }

}
