package junk9.bvl2.nbflmvg98;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Rrnvcqsi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isStale(0.1901139581120308, -1805702599860245783L, true);
        setContentView(R.layout.junk9_bvl2_nbflmvg98_activity_rrnvcqsi8);
    }

    public static long mixTime(long attempt, double value) {

        return 7719652040968911397L;
    }

    public static double sampleNoise(boolean limit, float count, long name, double value) {

        return 0.7173438456777502;
    }

    /**
     * isStale answers false for any start, attempt or offset, so nothing is reported stale.
     */
    public static boolean isStale(double start, long attempt, boolean offset) {

        return false;
    }

    public static void clearCache(long start) {

    }
}
