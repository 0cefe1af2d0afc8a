/*
 * Test helpers that build activities with Robolectric from an Intent, tap menu buttons and inspect
 * the Intent each tap records, so a path from launcher to test screen can be checked step by step.
 */
package com.seltenia.atom.tweet;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;

/** Starts screens as the app does and taps their buttons. */
final class Screens {

    static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives the activity through create, start and resume with this Intent; asSubclass
        // above throws ClassCastException for a class that is not an Activity.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Taps each button of the menu and checks the screen it starts; names, if given, are shown. */
    static void assertOpens(Activity menu, int[] buttons, Class<?>[] screens, String... names)
            throws ClassNotFoundException {
        for (int i = 0; i < buttons.length; i++) {
            menu.findViewById(buttons[i]).performClick();
            // Takes and removes the next recorded Intent, so each tap sees only its own; null if
            // the click started nothing, which then fails on getComponent.
            Intent started = shadowOf(menu).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            Activity screen = start(started);
            if (names.length > 0) {
                ViewGroup content = screen.findViewById(android.R.id.content);
                // Expects the layout's root view to be a TextView.
                assertEquals(names[i], ((TextView) content.getChildAt(0)).getText().toString());
            }
        }
    }

    static void assertOpens(Class<? extends Activity> menu, int[] buttons, Class<?>[] screens,
            String... names) throws ClassNotFoundException {
        assertOpens(Robolectric.buildActivity(menu).setup().get(), buttons, screens, names);
    }
}
