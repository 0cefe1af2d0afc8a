/*
 * Shows a menu of three buttons that lead to the number, ws and wr screens, each of which shows
 * its own menu of four tests. onCreate inflates the verbal layout and then calls
 * addListenerOnButton, which looks up the buttons and gives each an anonymous listener that starts
 * its screen through an explicit Intent.
 */
package com.seltenia.atom.tweet;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.farhan.atom.dre.R;

public class verbal extends AppCompatActivity {

    /**
     * Only three buttons here, unlike the four-button menus they open; each is set once in
     * addListenerOnButton.
     */
    Button v1,v2,v3;


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before addListenerOnButton so that the ids v1 to v3 can be found.
        setContentView(R.layout.verbal);

        addListenerOnButton();
    }

    public void addListenerOnButton() {

        v1 = findViewById(R.id.v1);
        v2 = findViewById(R.id.v2);
        v3 = findViewById(R.id.v3);


        // A final local so the listeners can pass the activity as the Intent context.
        final Context activity = this;

        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent(activity, number.class);
                startActivity(intent);

            }
        });
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent(activity, ws.class);
                startActivity(intent);

            }
        });
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent(activity, wr.class);
                startActivity(intent);

            }
        });

    }

}
