/*
 * Calls checkRange before setting the layout. checkRange returns false for every input, and each
 * compute helper returns one constant no matter what it is passed, so no helper result depends on
 * the arguments.
 */
package junk4.jlcyp5.ltrtwnihaefig131;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ufeukvd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(true, 0.7295724F, "gqxdhdomf", 0.531196856995866);
        setContentView(R.layout.junk4_jlcyp5_ltrtwnihaefig131_activity_ufeukvd3);
    }

    public static boolean checkRange(boolean enabled, float value, String label, double limit) {
        return false;
    }

    /**
     * A zero count or factor gives the same weight as any other.
     */
    public static double computeWeight(boolean enabled, double base, int count, double factor) {
        return 0.11461770406907512;
    }

    public static int computeCount(float scale, int count, long id) {
        return 1209151726;
    }

    public static long computeStamp(double first, double second) {
        return -178313496108893817L;
    }

    /**
     * Has an empty body, so the width, height and visibility arguments change nothing.
     */
    public static void applyLayout(boolean enabled, int width, int height, boolean visible) {
    }
}
