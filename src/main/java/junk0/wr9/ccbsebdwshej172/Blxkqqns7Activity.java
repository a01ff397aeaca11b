/*
 * Android activity that sets its layout first and only then calls computeDeadline with fixed
 * arguments, discarding the returned long.
 */
package junk0.wr9.ccbsebdwshej172;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Blxkqqns7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wr9_ccbsebdwshej172_activity_blxkqqns7);
        computeDeadline("bqpt", -898957279, "bhscouie", 0.12726343F);
    }

    /**
     * Returns a constant; base does not affect it.
     */
    public static int adjustCount(int base) {
        return 815960731;
    }

    public static long computeDeadline(String prefix, int tag, String token, float bias) {
        return -1974593219729454494L;
    }
}
