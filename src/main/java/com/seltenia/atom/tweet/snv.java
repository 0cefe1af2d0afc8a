/*
 * Shows the startnvtest layout when created; everything on screen comes from that layout alone.
 */
package com.seltenia.atom.tweet;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.farhan.atom.dre.R;

public class snv extends AppCompatActivity {

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.startnvtest);
    }

}
