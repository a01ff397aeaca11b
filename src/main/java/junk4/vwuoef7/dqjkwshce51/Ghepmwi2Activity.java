/*
 * Activity whose onCreate passes a timestamp, level, animate flag and colour to updateGauge before
 * inflating its layout. updateGauge and the other helpers return constants and keep no state, so
 * these calls draw and store nothing.
 */
package junk4.vwuoef7.dqjkwshce51;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ghepmwi2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateGauge(-5423875033034760103L, 0.1782864110139205, true, -268248435);
        setContentView(R.layout.junk4_vwuoef7_dqjkwshce51_activity_ghepmwi2);
    }

    public static float updateGauge(long timestamp, double level, boolean animate, int color) {
        return 0.0022842884F;
    }

    public static double sampleRatio(long sampleId) {
        return 0.696592036575185;
    }

    /**
     * Returns false for any buffer, including null, and for any limit or strict flag.
     */
    public static boolean hasOverflow(String buffer, boolean strict, long limit) {
        return false;
    }

    public static int countItems(long groupId) {
        return -1765119649;
    }

    /**
     * Returns the same negative int for every index, key, bucketCount and name, including a
     * bucketCount of zero.
     */
    public static int selectBucket(int index, long key, int bucketCount, String name) {
        return -1410003966;
    }

}
