/*
 * Shows the wordseries layout as a menu, which the verbal screen opens through its second button.
 * Its four buttons start wt, wt2, wt3 and wt4 in order. onCreate inflates the layout first so that
 * addListenerOnButton can find the buttons, and each button then gets an anonymous listener that
 * builds an explicit Intent and starts its target.
 */
package com.seltenia.atom.tweet;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.farhan.atom.dre.R;

public class ws extends AppCompatActivity {
    /**
     * Set only by addListenerOnButton, so they stay null until it has run.
     */
    Button wtest,wtest2,wtest3,wtest4;


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before addListenerOnButton, or the lookups return null and setOnClickListener
        // throws.
        setContentView(R.layout.wordseries);

        addListenerOnButton();
    }

    public void addListenerOnButton() {

        wtest = findViewById(R.id.wtest);
        wtest2 = findViewById(R.id.wtest2);
        wtest3 = findViewById(R.id.wtest3);
        wtest4 = findViewById(R.id.wtest4);


        // The listeners capture this final local as the Intent context, since this inside them is
        // the listener.
        final Context activity = this;

        wtest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent(activity, wt.class);
                startActivity(intent);

            }
        });
        wtest2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent(activity, wt2.class);
                startActivity(intent);

            }
        });
        wtest3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent(activity, wt3.class);
                startActivity(intent);

            }
        });
        wtest4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent(activity, wt4.class);
                startActivity(intent);

            }
        });

    }
}
