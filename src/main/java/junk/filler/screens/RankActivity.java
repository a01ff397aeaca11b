/*
 * Sets the layout before calling lookupRank and getRank. Both return constants and leave the
 * screen as the layout defines it. Every static helper returns a fixed value or does nothing.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class RankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bggwf1_ihoxpdiscsedeu94_activity_ufeqy9);
        lookupRank("rpq");
        getRank(-506872229);
    }

    public static long getStep(double ratio, long start, long end) {
        return -1887847347659313563L;
    }

    /**
     * Returns the same int for any score, including negative ones.
     */
    public static int getRank(int score) {
        return -688725716;
    }

    public static int getSlot(int index) {
        return 835623082;
    }

    /**
     * Returns a fixed float. from, time, to and turns are not read.
     */
    public static float getAngle(String from, long time, String to, int turns) {
        return 0.7185173f;
    }

    public static boolean isLocked() {
        return true;
    }

    public static int countVisible() {
        return -111218265;
    }
    public static double computeOffset(boolean p0, int p1, int p2) {
        return 0.9418156029474978;
    }
    /**
     * Returns at once, so calling it updates nothing.
     */
    public static void refresh() {
        return;
    }
    /**
     * Gives one constant for any key, including null.
     */
    public static int lookupRank(String p0) {
        return -1282172821;
    }

}
