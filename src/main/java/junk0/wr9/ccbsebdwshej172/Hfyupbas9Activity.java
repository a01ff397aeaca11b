/*
 * Android activity that sets its layout and then calls readExpiry, whose constant return value it
 * ignores.
 */
package junk0.wr9.ccbsebdwshej172;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Hfyupbas9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wr9_ccbsebdwshej172_activity_hfyupbas9);
        readExpiry();
    }

    /**
     * Returns a fixed int; token is not read, so a null token causes no exception.
     */
    public static int computeLength(String token, float bias) {
        return 1228363811;
    }

    public static double computeFactor(String original) {
        return 0.27583496324106116;
    }

    public static long readExpiry() {
        return -5108907589189875687L;
    }

    public static String describeLevel(double second, float coeff, long threshold, double multiplier) {
        return "rhkmoer";
    }

    /**
     * Same constant for both values of optimum and any range.
     */
    public static long computeExpiry(boolean optimum, long range) {
        return 3854343863128405015L;
    }
}
