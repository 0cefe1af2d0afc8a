/*
 * Shows a menu of four buttons, and each one opens its own screen: startmath, startmath2,
 * startmath3 or startmath4. The layout is inflated in onCreate before addListenerOnButton runs,
 * because that method looks the buttons up by id. It then gives each button an anonymous listener
 * that starts its target through an explicit Intent.
 */
package com.seltenia.atom.tweet;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.farhan.atom.dre.R;

public class mentalmath extends AppCompatActivity {
    /**
     * Filled once by addListenerOnButton and null until then.
     */
    Button mathtest,mathtest2,mathtest3,mathtest4;


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before addListenerOnButton, or the lookups return null and setting the
        // listeners fails.
        setContentView(R.layout.mentalmath);

        addListenerOnButton();
    }

    public void addListenerOnButton() {

        mathtest = findViewById(R.id.mathtest);
        mathtest2 = findViewById(R.id.mathtest2);
        mathtest3 = findViewById(R.id.mathtest3);
        mathtest4 = findViewById(R.id.mathtest4);


        // A final local, so the anonymous listeners can capture the activity and use it as the
        // Intent context.
        final Context activity = this;

        mathtest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent(activity, startmath.class);
                startActivity(intent);

            }
        });
        mathtest2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent(activity, startmath2.class);
                startActivity(intent);

            }
        });
        mathtest3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent(activity, startmath3.class);
                startActivity(intent);

            }
        });
        mathtest4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent(activity, startmath4.class);
                startActivity(intent);

            }
        });

    }

}
