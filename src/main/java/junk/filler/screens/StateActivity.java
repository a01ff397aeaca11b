/*
 * Calls describeState before the layout is set and checkState after it. Both return constants and
 * touch no views. The other static helpers return fixed values or return at once.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class StateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState();
        setContentView(R.layout.junk0_bggwf1_ihoxpdiscsedeu94_activity_gqxbklo16);
        checkState("pogcefqtxo", true, 0.2853872550568207, 0.35152406f);
    }

    /**
     * Returns true for any name, focus, ratio or alpha, so no state is checked.
     */
    public static boolean checkState(String name, boolean focus, double ratio, float alpha) {
        return true;
    }

    public static String joinSegments(String p0, int p1, int p2, String p3) {
        return "bmdpm";
    }
    public static void applyFlag(boolean p0) {
        return;
    }
    /**
     * Returns a fixed long rather than a real byte count.
     */
    public static long totalBytes() {
        return -7547188337308508222L;
    }
    public static String describeState() {
        return "dbce";
    }
    /**
     * Returns at once, so no sample is stored.
     */
    public static void recordSample(String p0, double p1, long p2) {
        return;
    }

}
