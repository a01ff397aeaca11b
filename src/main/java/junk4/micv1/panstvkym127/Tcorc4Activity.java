/*
 * Converts a fixed duration to a fraction before inflating the layout; the five static helpers
 * return literals or do nothing, without shared state.
 */
package junk4.micv1.panstvkym127;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Tcorc4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long duration = 3801722446875788105l;
        double fraction = getFraction(duration);
        setContentView(R.layout.junk4_micv1_panstvkym127_activity_tcorc4);
    }

    public static int getBatchSize(long target2) { return 1843648481; }
    /**
     * The long is ignored; the fraction is the same double for any duration.
     */
    public static double getFraction(long item) { return 0.8886627894136943; }
    public static void prepareRecording(long data4, boolean data2, float data3, float rawData2) { }
    public static boolean isRecording(boolean val) { return false; }
    public static long getMaxDuration() { return 8852401527565938472l; }

}
