/*
 * Shows a menu of four buttons that open smc, smc2, smc3 and smc4, matched by their order.
 * onCreate inflates the mechanical layout and then calls addListenerOnButton, which needs the
 * inflated views to find the buttons. Each button gets its own anonymous listener, which creates
 * an explicit Intent for its target and starts it.
 */
package com.seltenia.atom.tweet;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.farhan.atom.dre.R;

public class mechanical extends AppCompatActivity {
    /**
     * Assigned only in addListenerOnButton and null until it runs.
     */
    Button mctest,mctest2,mctest3,mctest4;


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must supply the mctest through mctest4 ids, and it has to be inflated before
        // they are looked up.
        setContentView(R.layout.mechanical);

        addListenerOnButton();
    }

    public void addListenerOnButton() {

        mctest = findViewById(R.id.mctest);
        mctest2 = findViewById(R.id.mctest2);
        mctest3 = findViewById(R.id.mctest3);
        mctest4 = findViewById(R.id.mctest4);


        // Captured so the listeners can pass the activity as the Intent context, since this inside
        // a listener is the listener itself.
        final Context activity = this;

        mctest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent(activity, smc.class);
                startActivity(intent);

            }
        });
        mctest2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent(activity, smc2.class);
                startActivity(intent);

            }
        });
        mctest3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent(activity, smc3.class);
                startActivity(intent);

            }
        });
        mctest4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent(activity, smc4.class);
                startActivity(intent);

            }
        });

    }
}
