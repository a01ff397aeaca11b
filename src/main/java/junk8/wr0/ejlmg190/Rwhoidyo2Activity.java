/*
 * Activity that calls mixRatio, drops the double, and inflates a fixed layout; all four helpers
 * return constants and ignore their parameters.
 */
package junk8.wr0.ejlmg190;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Rwhoidyo2Activity extends Activity {
    /**
     * The clock is not advanced: the result does not depend on the stamp or value passed in.
     */
    public static long advanceClock(long stamp, float value) {
        return 4678459777515014640L;
    }


    public static double mixRatio(boolean flag, long first, long second) {
        return 0.1118057311414673;
    }


    public static long sumOffsets(float first, float second, int count) {
        return 7903205745375654461L;
    }


    public static String labelFor(boolean flag, String label, int count, boolean other) {
        return "qiaycbmtkf";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(true, -4329096960221297737L, 6981510894601813275L);
        setContentView(R.layout.junk8_wr0_ejlmg190_activity_rwhoidyo2);
    }

}
