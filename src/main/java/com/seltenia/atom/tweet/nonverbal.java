/*
 * Shows a menu whose four buttons open snv, snv2, snv3 and snv4, each button to the target that
 * matches its number. onCreate inflates the nonverbal layout and then wires the buttons in
 * addListenerOnButton, which needs the inflated views. Each listener builds an explicit Intent
 * from the captured activity context and starts its target.
 */
package com.seltenia.atom.tweet;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.farhan.atom.dre.R;

public class nonverbal extends AppCompatActivity {

    /**
     * Set only in addListenerOnButton, so they stay null until onCreate has called it.
     */
    Button nvtest,nvtest2,nvtest3,nvtest4;


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The nvtest through nvtest4 ids must exist in this layout, and it must be inflated before
        // they are looked up.
        setContentView(R.layout.nonverbal);

        addListenerOnButton();
    }

    public void addListenerOnButton() {

        nvtest = findViewById(R.id.nvtest);
        nvtest2 = findViewById(R.id.nvtest2);
        nvtest3 = findViewById(R.id.nvtest3);
        nvtest4 = findViewById(R.id.nvtest4);


        // Used by the listeners as the Intent context, because inside an anonymous class this
        // means the listener.
        final Context activity = this;

        nvtest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent(activity, snv.class);
                startActivity(intent);

            }
        });
        nvtest2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent(activity, snv2.class);
                startActivity(intent);

            }
        });
        nvtest3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent(activity, snv3.class);
                startActivity(intent);

            }
        });
        nvtest4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent(activity, snv4.class);
                startActivity(intent);

            }
        });

    }

}
