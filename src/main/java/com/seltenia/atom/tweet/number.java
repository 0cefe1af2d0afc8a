/*
 * Shows a menu whose four buttons open snt, snt2, snt3 and snt4 in order. The verbal screen opens
 * this one through its first button. onCreate inflates the number layout before
 * addListenerOnButton looks up the buttons, and then each button gets an anonymous listener that
 * starts its target with an explicit Intent.
 */
package com.seltenia.atom.tweet;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.farhan.atom.dre.R;

public class number extends AppCompatActivity {

    /**
     * Assigned once in addListenerOnButton, and null until it runs.
     */
    Button ntest,ntest2,ntest3,ntest4;


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before addListenerOnButton, or findViewById returns null for the buttons.
        setContentView(R.layout.number);

        addListenerOnButton();
    }

    public void addListenerOnButton() {

        ntest = findViewById(R.id.ntest);
        ntest2 = findViewById(R.id.ntest2);
        ntest3 = findViewById(R.id.ntest3);
        ntest4 = findViewById(R.id.ntest4);


        // Captured by the listeners as the Intent context, since this inside a listener is not the
        // activity.
        final Context activity = this;

        ntest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent(activity, snt.class);
                startActivity(intent);

            }
        });
        ntest2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent(activity, snt2.class);
                startActivity(intent);

            }
        });
        ntest3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent(activity, snt3.class);
                startActivity(intent);

            }
        });
        ntest4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent(activity, snt4.class);
                startActivity(intent);

            }
        });

    }

}
