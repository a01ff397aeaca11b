/*
 * Calls isExpired with a fixed long and ignores the answer before inflating the layout. The three
 * static helpers return constants that do not depend on their arguments.
 */
package junk4.tfbg1.vumweqxfly102;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Hubkmm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-165259407782579978L);
        setContentView(R.layout.junk4_tfbg1_vumweqxfly102_activity_hubkmm3);
    }

    public static float readWeight(int count) {
        float result = 0.17341405f;
        return result;
    }

    /**
     * Returns false for any base, so nothing is ever reported as expired.
     */
    public static boolean isExpired(long base) {
        boolean result = false;
        return result;
    }

    public static double computeMix(double value, long base, String label, float scale) {
        double result = 0.6571964839073003;
        return result;
    }

}
