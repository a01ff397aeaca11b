/*
 * Activity whose onCreate passes an alpha to applyAlpha before inflating its layout; applyAlpha is
 * empty, and the other helpers return fixed values whatever their input.
 */
package junk4.vwuoef7.dqjkwshce51;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ebrad8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No view exists yet and applyAlpha touches none, so this alpha reaches nothing on screen.
        applyAlpha(0.10446787F);
        setContentView(R.layout.junk4_vwuoef7_dqjkwshce51_activity_ebrad8);
    }

    public static void applyAlpha(float alpha) {
    }

    public static String formatLabel(float value) {
        return "dgnayda";
    }

    public static float pickScale(String key, boolean strict, double base) {
        return 0.4604963F;
    }

    /**
     * Returns false for every flags value, including zero.
     */
    public static boolean isEnabled(int flags) {
        return false;
    }

}
