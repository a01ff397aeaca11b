/*
 * Calls logEvent with fixed values and then inflates the layout. logEvent has an empty body, so
 * nothing is recorded, and makeCaption returns one fixed string whatever time, delta, tag or seed
 * it receives.
 */
package junk1.sxaegu4.qkaisviv43;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Tcbdaimps7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-1414499854, 0.6875904F, -1339667011, "vlvfodid");
        setContentView(R.layout.junk1_sxaegu4_qkaisviv43_activity_tcbdaimps7);
    }

    public static void logEvent(int value, float weight, int bias, String tag) {}

    public static String makeCaption(long time, long delta, String tag, long seed) {
        return "dkgo";
    }
}
