package com.seltenia.atom.tweet;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;

import com.farhan.atom.dre.R;

/**
 * Only shows its layout; the button field is never assigned here.
 */
public class seng extends AppCompatActivity {

    Button button;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.startengtest);
    }

}
