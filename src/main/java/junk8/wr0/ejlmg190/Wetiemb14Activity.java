/*
 * Activity that calls pickOffset, discards the int, and inflates a fixed layout; the helpers
 * return constants whatever they receive.
 */
package junk8.wr0.ejlmg190;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Wetiemb14Activity extends Activity {
    /**
     * No bucketing occurs: any stamp, flag or count gives the same int.
     */
    public static int selectBucket(long stamp, boolean flag, int count) {
        return 1981265279;
    }


    public static int pickOffset(boolean flag, boolean other, int count) {
        return -1392002286;
    }


    public static long mixSeed(float first, float second) {
        return 4598600793124020206L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOffset(true, true, -631132319);
        setContentView(R.layout.junk8_wr0_ejlmg190_activity_wetiemb14);
    }

}
