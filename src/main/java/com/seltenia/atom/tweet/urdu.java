/*
 * Shows a menu of four buttons, and every one of them starts the sut screen. onCreate inflates the
 * urdu layout and only then runs addListenerOnButton, which needs the inflated views to look up
 * the buttons. Each button gets its own anonymous listener that builds an explicit Intent for sut
 * and starts it, so every button leads to the same screen.
 */
package com.seltenia.atom.tweet;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.farhan.atom.dre.R;

public class urdu extends AppCompatActivity {
    /**
     * Filled only by addListenerOnButton and null until it has run.
     */
    Button urdutest,urdutest2,urdutest3,urdutest4;


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the button lookups, or findViewById returns null and setting the
        // listeners throws.
        setContentView(R.layout.urdu);

        addListenerOnButton();
    }

    public void addListenerOnButton() {

        urdutest = findViewById(R.id.urdutest);
        urdutest2 = findViewById(R.id.urdutest2);
        urdutest3 = findViewById(R.id.urdutest3);
        urdutest4 = findViewById(R.id.urdutest4);


        // Captured by the listeners as the Intent context, since this inside them means the
        // listener.
        final Context activity = this;

        urdutest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent(activity, sut.class);
                startActivity(intent);

            }
        });
        urdutest2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent(activity, sut.class);
                startActivity(intent);

            }
        });
        urdutest3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent(activity, sut.class);
                startActivity(intent);

            }
        });
        urdutest4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent(activity, sut.class);
                startActivity(intent);

            }
        });

    }
}
