/*
 * Activity that inflates the ahnygn1 layout after calling trimCorner, whose body is empty. The
 * other corner helpers either do nothing or return fixed values, so none of them affects the
 * views.
 */
package junk3.fnnuw7.ekbkm117;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ahnygn1Activity extends Activity {
    public static boolean isRounded(int index) { return false; }
    public static void resetCorner() {}
    public static void trimCorner(double value, boolean flag, long seed) {}
    /**
     * Returns the same float even when low is greater than high or ratio is zero.
     */
    public static float scaleCorner(float value, double low, double high, float ratio) { return 0.4750015F; }
    /**
     * Returns the same double for every low, high and seed.
     */
    public static double measureCorner(float low, float high, long seed) { return 0.9005461755480306; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimCorner(0.053582826198210864, false, -2398586166081066869L);
        setContentView(R.layout.junk3_fnnuw7_ekbkm117_activity_ahnygn1);
    }
}
