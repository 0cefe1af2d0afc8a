/*
 * Shows the wordrelation layout as a menu, which the verbal screen opens through its third button.
 * Its four buttons open startwrtest, startwrtest2, startwrtest3 and startwrtest4 in order.
 * onCreate inflates the layout before addListenerOnButton looks up the buttons, and each button
 * then gets an anonymous listener that starts its target with an explicit Intent.
 */
package com.seltenia.atom.tweet;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.farhan.atom.dre.R;

public class wr extends AppCompatActivity {
    /**
     * Assigned once in addListenerOnButton and null before it runs.
     */
    Button wrtest,wrtest2,wrtest3,wrtest4;


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated before the lookups, because findViewById returns null for ids that are not in
        // the current layout.
        setContentView(R.layout.wordrelation);

        addListenerOnButton();
    }

    public void addListenerOnButton() {

        wrtest = findViewById(R.id.wrtest);
        wrtest2 = findViewById(R.id.wrtest2);
        wrtest3 = findViewById(R.id.wrtest3);
        wrtest4 = findViewById(R.id.wrtest4);


        // Captured for the listeners, because this inside an anonymous listener does not refer to
        // the activity.
        final Context activity = this;

        wrtest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent(activity, startwrtest.class);
                startActivity(intent);

            }
        });
        wrtest2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent(activity, startwrtest2.class);
                startActivity(intent);

            }
        });
        wrtest3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent(activity, startwrtest3.class);
                startActivity(intent);

            }
        });
        wrtest4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent(activity, startwrtest4.class);
                startActivity(intent);

            }
        });

    }

}
