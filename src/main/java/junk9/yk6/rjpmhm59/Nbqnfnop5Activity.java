/*
 * Activity that calls checkLabel and then inflates its layout; its five static helpers either
 * return a constant or do nothing, whatever they are given.
 */
package junk9.yk6.rjpmhm59;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Nbqnfnop5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLabel("ltevgrdqm");
        setContentView(R.layout.junk9_yk6_rjpmhm59_activity_nbqnfnop5);
    }

    public static int hashBucket(long stamp, int first, int second) {
        return -2066195335;
    }

    /**
     * Returns the same string for any coordinates and label, so distinct inputs do not yield
     * distinct text.
     */
    public static String formatCoordinates(double x, double y, String label) {
        return "vrmpjl";
    }

    public static boolean checkLabel(String label) {
        return true;
    }

    public static double interpolateWeight(double from, boolean flag, double to) {
        return 0.0998995780144839;
    }

    public static void enqueueSample(String name, double value, boolean flag) {}
}
