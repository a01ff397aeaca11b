/*
 * Defines an activity whose onCreate calls configureSample, discards its float, and then inflates
 * its layout. Each static helper ignores its arguments and either does nothing or returns one
 * fixed constant, so no call changes any state.
 */
package junk4.vwuoef7.dqjkwshce51;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Clljkqv1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, and configureSample only returns a constant, so nothing
        // is configured before the layout is set.
        configureSample(1226203551, 0.3802877F, "gfebba", 0.30091608F);
        setContentView(R.layout.junk4_vwuoef7_dqjkwshce51_activity_clljkqv1);
    }

    public static void scheduleRefresh(long delay, boolean immediate) {
    }

    /**
     * Returns the same int for any first and second, so equal and unequal pairs give one checksum.
     */
    public static int computeChecksum(long first, long second) {
        return 139928986;
    }

    public static float configureSample(int count, float ratio, String name, float weight) {
        return 0.073174F;
    }

    public static void clearBadge(int badgeId) {
    }

    public static int measureOffset(float position, int start, int end) {
        return -1110566978;
    }


}
