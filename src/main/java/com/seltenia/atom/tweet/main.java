/*
 * Inflates the main layout, looks up its six buttons and gives each one a click listener that
 * starts the activity class named like that button's field, through an explicit Intent. The
 * listeners are attached once, from onCreate, and no other state is kept.
 */
package com.seltenia.atom.tweet;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.farhan.atom.dre.R;

/**
 * The launcher: six buttons, each opening one of the menus.
 */
public class main extends AppCompatActivity {

    /**
     * Filled by addListenerOnButton and stays null until it runs; the listeners never read these
     * fields again.
     */
    Button english,urdu,mentalmath,mechanical,nonverbal,verbal;


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search this layout, so it must be set before addListenerOnButton runs.
        setContentView(R.layout.main);

        addListenerOnButton();
    }

    public void addListenerOnButton() {

        // findViewById returns null for an id that is not in the layout, and the matching
        // setOnClickListener below would then throw NullPointerException.
        english = findViewById(R.id.english);
        urdu = findViewById(R.id.urdu);
        mentalmath = findViewById(R.id.mentalmath);
        mechanical = findViewById(R.id.mechanical);
        nonverbal = findViewById(R.id.nonverbal);
        verbal = findViewById(R.id.verbal);


        // Inside each anonymous listener, this is the listener, so the activity is kept here as
        // the Context for the Intents.
        final Context activity = this;

        english.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // A class literal takes only a type, so english here names the activity class, not
                // the Button field; startActivity fails unless that class is declared in the
                // manifest.
                Intent intent = new Intent(activity, english.class);
                startActivity(intent);

            }
        });
        urdu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent(activity, urdu.class);
                startActivity(intent);

            }
        });
        mentalmath.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent(activity, mentalmath.class);
                startActivity(intent);

            }
        });
        mechanical.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent(activity, mechanical.class);
                startActivity(intent);

            }
        });
        nonverbal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent(activity, nonverbal.class);
                startActivity(intent);

            }
        });
        verbal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent(activity, verbal.class);
                startActivity(intent);

            }
        });

    }

}
