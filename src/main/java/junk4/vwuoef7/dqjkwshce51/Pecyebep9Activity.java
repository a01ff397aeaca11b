/*
 * Activity that calls pickIndex with a count, weight and wrap flag, discarding the long it
 * returns, before inflating its layout; each helper returns a constant and reads no parameter.
 */
package junk4.vwuoef7.dqjkwshce51;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Pecyebep9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-537712248, 0.8251506F, false);
        setContentView(R.layout.junk4_vwuoef7_dqjkwshce51_activity_pecyebep9);
    }

    /**
     * Negative counts, like the one passed from onCreate, are not checked, and wrap has no effect
     * on the result.
     */
    public static long pickIndex(int count, float weight, boolean wrap) {
        return -2728194144296956840L;
    }

    public static long mixSeed(long seed, String prefix, double factor, String suffix) {
        return 805011415484428415L;
    }

    public static String labelKey(double value) {
        return "knbywrsd";
    }

    /**
     * Returns false for any alpha, tag, threshold or force flag, so force set to true does not
     * change the answer.
     */
    public static boolean isVisible(float alpha, String tag, double threshold, boolean force) {
        return false;
    }

}
