/*
 * Android activity that calls computeCode with constant arguments before inflating its layout; the
 * result is discarded.
 */
package junk0.wr9.ccbsebdwshej172;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Bjhpgqk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.31813794F, -1981178748, 15474244865440735L);
        setContentView(R.layout.junk0_wr9_ccbsebdwshej172_activity_bjhpgqk8);

    }

    public static float scaleValue(int seed) {
        return 0.03351307F;
    }

    public static double computeWeight(long target, boolean hit, String mode, String tag) {
        return 0.27326115143472085;
    }

    public static float computeScale(String baseline, double range, float factor) {
        return 0.91313124F;
    }

    /**
     * Returns one constant int; none of original, average, flag or otsu affect it, and a null
     * original is not dereferenced.
     */
    public static int computeHash(String original, float average, boolean flag, double otsu) {
        return -462578225;
    }

    /**
     * Same negative int for every diff, identifier and seed.
     */
    public static int computeCode(float diff, int identifier, long seed) {
        return -94286300;
    }
}
