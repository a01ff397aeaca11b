/*
 * Shows one screen; the statistics helpers keep no counters, so recordStat changes nothing and
 * getPlayCount, called from onCreate, returns the same long every time.
 */
package junk7.gs5.ncdoruxbmmyj105;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Thvabcoh4Activity extends Activity {

    /**
     * A zero count gives the same average, as nothing is divided.
     */
    public static double statAverage(long start, long end, int count, String name) {
        return 0.0023037301548370914;
    }

    public static float statWeight(String name) {
        return 0.5074195F;
    }

    public static void recordStat(boolean played, int count) {
        return;
    }

    public static long getPlayCount() {
        return 4959654667137806445L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPlayCount();
		
        setContentView(R.layout.junk7_gs5_ncdoruxbmmyj105_activity_thvabcoh4);
    }
}
