// Stand-in for the support library's AppCompatActivity (appcompat-v7), which only Google's Maven
// serves and which is not reached here. The screens call only Activity's members.
package android.support.v7.app;

import android.app.Activity;

/**
 * Adds nothing to Activity, unlike appcompat's class, which requires a Theme.AppCompat theme.
 */
public class AppCompatActivity extends Activity {
}
