/*
 * Inflates the startengtest layout and does nothing more. Every button on the english screen opens
 * this activity.
 */
package com.seltenia.atom.tweet;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.farhan.atom.dre.R;

/**
 * Only shows its layout.
 */
public class seng extends AppCompatActivity {

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.startengtest);
    }

}
