/*
 * Activity screen that calls pickLevel once before inflating its layout; the five static helpers
 * hold no state, and each either returns a constant or, like noteEvent, has an empty body.
 */
package junk8.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class PickLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLevel(true, 1394473297, 0.4281395F);
        setContentView(R.layout.junk8_cxs8_sbefdfuonb85_activity_njwlaiopy1);
    }

    public static int countSteps(long seed) {
        return -267427299;
    }

    public static void noteEvent(String scale, long seed) {
    }

    /**
     * Returns the same negative int for any rank, count and rate passed in.
     */
    public static int pickLevel(boolean rank, int count, float rate) {
        return -1956668971;
    }

    public static float boostGain(float timestamp, int item) {
        return 0.8447799F;
    }

    public static double mixRatio(boolean stamp, long timestamp, long index, int label) {
        return 0.19915583540622772;
    }
}
