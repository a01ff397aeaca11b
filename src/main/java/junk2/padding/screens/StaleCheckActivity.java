/*
 * Calls isStale, which returns false for any weight, and the answer goes unused. timestampOf
 * returns a fixed long, and flushBuffer has an empty body, so nothing is flushed.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class StaleCheckActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(0.75980943f);
        setContentView(R.layout.junk2_uswyk9_ekhjwu40_activity_oyarc11);
    }

    public static long timestampOf(float weight, double ratio) {
        return 3496442874520394952L;
    }

    public static boolean isStale(float weight) {
        return false;
    }

    public static void flushBuffer(double ratio, int count, float weight) {

    }
}
