/*
 * Android activity that calls computeLimit with a fixed argument during onCreate, ignores the
 * result, then inflates its layout; each other static helper returns a hard-coded value.
 */
package junk0.wr9.ccbsebdwshej172;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Cexpigpm3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(417310027);
        setContentView(R.layout.junk0_wr9_ccbsebdwshej172_activity_cexpigpm3);
    }

    public static long computeOffsetTime(long first, int index, float total) {
        return 5830023022030741170L;
    }

    public static float readScale() {
        return 0.97226804F;
    }

    /**
     * Returns the same int whatever base is, so it performs no clamping.
     */
    public static int computeLimit(int base) {
        return 766656964;
    }

    public static int computeMargin(float low, float high, int base, int offset) {
        return -2105748298;
    }

    public static long readTimeout() {
        return 7458860741309495575L;
    }
}
