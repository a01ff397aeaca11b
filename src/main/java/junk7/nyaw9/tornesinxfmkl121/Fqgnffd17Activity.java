/*
 * Activity that runs computeThreshold before inflating its layout; the threshold helper and the
 * three predicates ignore their parameters and return fixed results.
 */
package junk7.nyaw9.tornesinxfmkl121;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Fqgnffd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(false, 0.29214162f, 219066513);
        setContentView(R.layout.junk7_nyaw9_tornesinxfmkl121_activity_fqgnffd17);
    }

    public static double computeThreshold(boolean flag, float x, int val) {
        return 0.17192541809108497d;
    }

    /**
     * Reports true for every timestamp and coordinate triple, so no input is ever judged out of
     * bounds.
     */
    public static boolean isWithinBounds(long timestamp, float x, float x2, float x3) {
        return true;
    }

    /**
     * Returns false whatever the timestamp or flag.
     */
    public static boolean isReady(long timestamp, boolean flag) {
        return false;
    }

    /**
     * Returns false for any x, x2 and str, including a null str.
     */
    public static boolean matchesPattern(float x, float x2, String str) {
        return false;
    }
}
