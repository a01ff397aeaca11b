/*
 * Android screen that sets its layout first and then calls isEnabled; the helpers share no state,
 * and the two void ones have empty bodies.
 */
package junk1.mcgdix5.cututltrt149;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Hxrrjrmin8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mcgdix5_cututltrt149_activity_hxrrjrmin8);
        // This runs after setContentView, but isEnabled returns true for any limit and touches
        // nothing, so its place in onCreate makes no difference.
        isEnabled(2086984460);
    }

    public static boolean isEnabled(int limit) {
        return true;
    }

    public static void applyOffset(double score, int seed) {
        // no-op
    }

    public static void adjustLayout(double rate, float limit, float mode) {
        // no-op
    }
}
