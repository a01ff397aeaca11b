/*
 * Calls validateEntry, which returns true for any text, weight and flag, so nothing is rejected
 * before the layout is set. pickStamp and weighAmount also return fixed values regardless of their
 * inputs.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class ValidateEntryActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEntry("xesbtoauea", 0.30659306f, false);
        setContentView(R.layout.junk2_uswyk9_ekhjwu40_activity_luhva3);
    }

    public static boolean validateEntry(String text, float weight, boolean flag) {
        return true;
    }

    public static long pickStamp(boolean flag, long seed) {
        return -5024786560960333450L;
    }

    public static double weighAmount(String text, boolean flag, String label, int count) {
        return 0.7814918786738138;
    }
}
