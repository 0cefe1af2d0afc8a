/*
 * Opens each menu screen on its own under Robolectric, taps every button and checks which activity
 * class it starts, and for the test screens also checks the text of their root view. Each call
 * passes buttons, expected classes and expected texts in matching order, so the three lists must
 * stay aligned and no shorter than the buttons.
 */
package com.seltenia.atom.tweet;

import static com.seltenia.atom.tweet.Screens.assertOpens;

import com.farhan.atom.dre.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    @Test
    public void englishOpensTheEnglishTestFromEachButton() throws Exception {
        // All four buttons are expected to start seng, so the same text is expected four times; a
        // button wired to another class fails the class check before any text is read.
        assertOpens(english.class,
                new int[] {R.id.engtest, R.id.engtest2, R.id.engtest3, R.id.engtest4},
                new Class<?>[] {seng.class, seng.class, seng.class, seng.class},
                "English test", "English test", "English test", "English test");
    }

    @Test
    public void urduOpensTheUrduTestFromEachButton() throws Exception {
        assertOpens(urdu.class,
                new int[] {R.id.urdutest, R.id.urdutest2, R.id.urdutest3, R.id.urdutest4},
                new Class<?>[] {sut.class, sut.class, sut.class, sut.class},
                "Urdu test", "Urdu test", "Urdu test", "Urdu test");
    }

    @Test
    public void mentalmathOpensItsFourTests() throws Exception {
        // Button i must start class i and show name i: for example mathtest3 must start
        // startmath3, whose root view must read Mental maths test 3.
        assertOpens(mentalmath.class,
                new int[] {R.id.mathtest, R.id.mathtest2, R.id.mathtest3, R.id.mathtest4},
                new Class<?>[] {startmath.class, startmath2.class, startmath3.class, startmath4.class},
                "Mental maths test 1", "Mental maths test 2", "Mental maths test 3", "Mental maths test 4");
    }

    @Test
    public void mechanicalOpensItsFourTests() throws Exception {
        assertOpens(mechanical.class,
                new int[] {R.id.mctest, R.id.mctest2, R.id.mctest3, R.id.mctest4},
                new Class<?>[] {smc.class, smc2.class, smc3.class, smc4.class},
                "Mechanical test 1", "Mechanical test 2", "Mechanical test 3", "Mechanical test 4");
    }

    @Test
    public void nonverbalOpensItsFourTests() throws Exception {
        assertOpens(nonverbal.class,
                new int[] {R.id.nvtest, R.id.nvtest2, R.id.nvtest3, R.id.nvtest4},
                new Class<?>[] {snv.class, snv2.class, snv3.class, snv4.class},
                "Nonverbal test 1", "Nonverbal test 2", "Nonverbal test 3", "Nonverbal test 4");
    }

    @Test
    public void verbalOpensItsThreeMenus() throws Exception {
        // No names are passed, so the empty varargs array makes assertOpens check only the started
        // classes and never reads their text.
        assertOpens(verbal.class, new int[] {R.id.v1, R.id.v2, R.id.v3},
                new Class<?>[] {number.class, ws.class, wr.class});
    }

    @Test
    public void numberOpensItsFourTests() throws Exception {
        // The buttons are looked up in an activity built from number, not in main, so every id
        // here must be found among its views.
        assertOpens(number.class,
                new int[] {R.id.ntest, R.id.ntest2, R.id.ntest3, R.id.ntest4},
                new Class<?>[] {snt.class, snt2.class, snt3.class, snt4.class},
                "Number test 1", "Number test 2", "Number test 3", "Number test 4");
    }

    @Test
    public void wordSeriesOpensItsFourTests() throws Exception {
        assertOpens(ws.class,
                new int[] {R.id.wtest, R.id.wtest2, R.id.wtest3, R.id.wtest4},
                new Class<?>[] {wt.class, wt2.class, wt3.class, wt4.class},
                "Word series test 1", "Word series test 2", "Word series test 3", "Word series test 4");
    }

    @Test
    public void wordRelationOpensItsFourTests() throws Exception {
        // The last name is wrapped only for line length; four buttons, four classes and four names
        // still line up by index.
        assertOpens(wr.class,
                new int[] {R.id.wrtest, R.id.wrtest2, R.id.wrtest3, R.id.wrtest4},
                new Class<?>[] {startwrtest.class, startwrtest2.class, startwrtest3.class, startwrtest4.class},
                "Word relation test 1", "Word relation test 2", "Word relation test 3",
                "Word relation test 4");
    }
}
