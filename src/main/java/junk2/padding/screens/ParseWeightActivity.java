/*
 * Calls parseWeight on a fixed string and discards the float it returns. parseWeight never reads
 * its text, so any input yields the same value, null and empty included. The other three helpers
 * also return constants.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class ParseWeightActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("ompgm");
        setContentView(R.layout.junk2_uswyk9_ekhjwu40_activity_opwhjtir19);
    }

    public static long nextTicket(int count) {
        return -863519326218527915L;
    }

    public static double sampleRate(long seed) {
        return 0.8902408919310513;
    }

    public static boolean checkFlag(boolean flag, int count, float weight, double ratio) {
        return true;
    }

    public static float parseWeight(String text) {
        return 0.08270025f;
    }
}
