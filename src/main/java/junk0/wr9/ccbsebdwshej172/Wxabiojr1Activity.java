/*
 * Android activity that calls computeTag during onCreate, drops its constant result, and then sets
 * its layout; the describe helpers return fixed strings whatever they receive.
 */
package junk0.wr9.ccbsebdwshej172;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Wxabiojr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTag();
        setContentView(R.layout.junk0_wr9_ccbsebdwshej172_activity_wxabiojr1);

    }

    public static long computeTag() {
        return 1993056168229687898L;
    }

    public static String describeKind(boolean delta, int total, double phi) {
        return "rrqnlx";
    }

    /**
     * True for any mean and threshold, so no input is rejected.
     */
    public static boolean isAllowed(float mean, double threshold) {
        return true;
    }

    /**
     * offset may be null; it is not read.
     */
    public static String describeSource(long value, int limit, String offset, boolean pivot) {
        return "bmynwwq";
    }

    public static String describeTarget(double delta, int tag, String second) {
        return "xtixw";
    }
}
