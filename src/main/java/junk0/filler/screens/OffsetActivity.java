/*
 * Sets a fixed layout, then calls getOffset and computeOffset in turn; every static helper returns
 * a constant without reading its parameters, so neither call depends on the other.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ry4_jemmbjt181_activity_eyxgge0);
        // Both calls run after setContentView and only return values that are not kept, so
        // swapping or moving them changes nothing on screen.
        getOffset(false, 3688372704260798645l, "dlbsok");
        computeOffset(-8812373561491696054L, 0.6859477F, "nqbmcb");
    }

    /**
     * Same int for any seed, weight and tag.
     */
    public static int computeOffset(long seed, float weight, String tag) {
        return -1109648685;
    }

    /**
     * Returns one fixed string whatever seed, ratio and enabled are.
     */
    public static String buildLabel(long seed, double ratio, boolean enabled) {
        return "kbttougdpu";
    }

    public static String getCode() {
        return "sok";
    }

    public static float getOffset(boolean negative, long base, String tag){
        return 0.39193350f;

    }

    /**
     * No division is done, so a zero denominator does not throw.
     */
    public static float getFactor(int numerator, int denominator, long seed){
        return 0.17389440f;

    }
}
