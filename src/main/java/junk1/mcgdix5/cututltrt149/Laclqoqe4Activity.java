/*
 * Android screen that inflates its layout and then calls computeRate; the five static helpers take
 * no state from each other, and each returns a constant regardless of its parameters.
 */
package junk1.mcgdix5.cututltrt149;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Laclqoqe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mcgdix5_cututltrt149_activity_laclqoqe4);
        // The rate from computeRate is dropped, and the layout is already set by this point.
        computeRate();
    }

    public static long computeOffset(double limit, long threshold, long score) {
        return -687882958782479964L;
    }

    public static double computeSpan(String label, long offset, String seed, long token) {
        return 0.07454882521273676;
    }

    public static String getName() {
        return "xygxt";
    }

    public static float computeRate() {
        return 0.05245012f;
    }

    /**
     * Reports false for every threshold, NaN included.
     */
    public static boolean isVisible(float threshold) {
        return false;
    }
}
