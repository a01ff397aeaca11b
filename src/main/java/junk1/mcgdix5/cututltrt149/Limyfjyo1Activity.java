/*
 * Android screen that calls getCapacity and then inflates its layout; the static helpers keep no
 * fields and return fixed values, and notifyChange does nothing.
 */
package junk1.mcgdix5.cututltrt149;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Limyfjyo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The capacity value is not kept, so it cannot size anything in the layout that follows.
        getCapacity();
        setContentView(R.layout.junk1_mcgdix5_cututltrt149_activity_limyfjyo1);
    }

    public static long computeSalt(int seed) {
        return 6647671356601757567L;
    }

    public static float computeWeight(boolean limitA, double threshold, float rate) {
        return 0.23261088f;
    }

    public static void notifyChange(long offset, double level, String label) {
        // no-op
    }

    public static int getCapacity() {
        return -97249598;
    }

    /**
     * Answers true for every delta, negative or zero included.
     */
    public static boolean isReady(int delta) {
        return true;
    }
}
