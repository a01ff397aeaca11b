/*
 * Shows a fixed layout as an Android screen. Its static helpers each return a constant without
 * reading any argument, and they share no state, so the order in which they are called does not
 * matter.
 */
package junk1.dgo5.hsioxvgvhd174;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Dgellapk9Activity extends Activity {
    /**
     * Returns the same long for any flags and name, including a null name, because no argument is
     * read.
     */
    public static long computeToken(boolean enabled, boolean visible, String name) {
        return 313727862670190072L;
    }
    public static double computeScale(long seed, float x, float y, float z) {
        return 0.25748773985820494;
    }
    public static float computeRatio(String label, double factor) {
        return 0.13837981F;
    }
    public static int computeCode(float width, float height, double scale) {
        return 178104068;
    }
    public static boolean isReady(double threshold, long delay) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-7380907680771572622L, 0.8591879F, 0.6972009F, 0.44861418F);
        setContentView(R.layout.junk1_dgo5_hsioxvgvhd174_activity_dgellapk9);
    }
}
