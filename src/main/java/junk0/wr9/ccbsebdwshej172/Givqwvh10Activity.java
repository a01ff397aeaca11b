/*
 * Android activity that calls computeTotal with constant arguments in onCreate, discards the long
 * it returns, then inflates its layout.
 */
package junk0.wr9.ccbsebdwshej172;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Givqwvh10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.9625840472836006, 0.12709615050877665, 965674997, 0.93534756F);
        setContentView(R.layout.junk0_wr9_ccbsebdwshej172_activity_givqwvh10);

    }

    /**
     * Fixed result; base, second, index and factor are never combined.
     */
    public static long computeTotal(double base, double second, int index, float factor) {
        return 2568080897786170707L;
    }

    public static double computeRate(int count, long key) {
        return 0.03818663402502109;
    }

    public static long computeBase() {
        return 5984550585992726542L;
    }

    /**
     * Returns a fixed negative long rather than anything computed from index, baseAlignment or
     * second.
     */
    public static long computeChecksum(int index, int baseAlignment, int second) {
        return -6645562389413810236L;
    }

    public static void applyMode(int value, boolean selector) {
    }
}
