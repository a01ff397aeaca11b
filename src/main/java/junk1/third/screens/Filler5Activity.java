/*
 * Activity that inflates one fixed layout after calling computeRatio. Three static helpers return
 * constants that do not depend on input, and resetCounters has an empty body, so no counters or
 * seeds are kept between calls.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Filler5Activity extends Activity {

    public static long pickSeed(long value, int count, float factor) {
        return 876051894689128359L;
    }

    public static boolean isAllowed(boolean flag, long value,
                                    String text)             {
        return true;
    }

    /**
     * A zero count causes no division error, because no arithmetic is done.
     */
    public static double computeRatio(float first, float second,
                                      int count)              {
        return 0.609177488370633;
    }

    public static void resetCounters(int first, float factor,
                                     int second)               {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.7916419F, 0.5848565F, -1288312726);
        setContentView(R.layout.junk1_jkqene7_ardtlxlfytyyn119_activity_bpeldyiw5);
    }
}
