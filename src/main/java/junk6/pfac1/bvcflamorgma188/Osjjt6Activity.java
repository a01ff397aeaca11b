/*
 * Shows one screen: onCreate restores state, calls shouldRetry with fixed numbers, then sets the
 * layout. The static helpers read and write no fields, so calling resetCounters has no effect on
 * what the others return.
 */
package junk6.pfac1.bvcflamorgma188;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Osjjt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-357577916, 0.4531774F, 0.9891752033987472, -1347931734);

        setContentView(R.layout.junk6_pfac1_bvcflamorgma188_activity_osjjt6);
    }

    public static void resetCounters() {
    }

    /**
     * Always true, regardless of the four arguments.
     */
    public static boolean shouldRetry(int one, float alpha, double value, int seed) {
        return true;
    }

    public static double scaleFactor(long value) {
        return 0.020961975833183044;
    }

    public static String selectVariant(boolean flag) {
        return "fvxvgghn";
    }

    public static double sampleRate(int one) {
        return 0.7764281841820059;
    }
}
