/*
 * Runs under Robolectric and checks that the app's launch intent starts main, that its six menu
 * buttons are shown, and that each button starts its menu class.
 */
package com.seltenia.atom.tweet;

import static com.seltenia.atom.tweet.Screens.assertOpens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.farhan.atom.dre.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    /**
     * Kept in the same order as the class array in eachButtonOfMainOpensItsMenu, because
     * assertOpens pairs them by index.
     */
    private static final int[] MENU_BUTTONS = {
        R.id.english, R.id.urdu, R.id.mentalmath, R.id.mechanical, R.id.nonverbal, R.id.verbal
    };

    private static Activity launch() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        // Resolved from the manifest's launcher entry; if none is declared this is null and
        // Screens.start fails on it.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return Screens.start(launcher);
    }

    @Test
    public void theLauncherIsMainAndShowsSixButtons() throws Exception {
        Activity start = launch();
        assertEquals(main.class, start.getClass());
        for (int id : MENU_BUTTONS) {
            // isShown is true only when the view and every ancestor are visible; an id missing
            // from the layout gives NullPointerException here.
            assertTrue(start.findViewById(id).isShown());
        }
    }

    @Test
    public void eachButtonOfMainOpensItsMenu() throws Exception {
        assertOpens(launch(), MENU_BUTTONS, new Class<?>[] {
            english.class, urdu.class, mentalmath.class, mechanical.class, nonverbal.class, verbal.class
        });
    }
}
