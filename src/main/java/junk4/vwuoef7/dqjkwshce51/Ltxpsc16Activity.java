/*
 * Activity whose onCreate calls releaseLock with an owner id before inflating its layout;
 * releaseLock holds and releases nothing, and measureDistance returns one fixed float.
 */
package junk4.vwuoef7.dqjkwshce51;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ltxpsc16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseLock(-6575007010217130643L);
        setContentView(R.layout.junk4_vwuoef7_dqjkwshce51_activity_ltxpsc16);
    }

    public static void releaseLock(long ownerId) {
    }

    /**
     * From, to, start and end are ignored, so even identical endpoints give the same non-zero
     * distance.
     */
    public static float measureDistance(String from, String to, long start, long end) {
        return 0.6199814F;
    }

}
