/*
 * Calls syncFlags with true and false. Its body is empty, so no flag is stored anywhere.
 * sumOffsets, isPending and quantizeLevel each return one constant, so isPending reports false for
 * every seed, count and label.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class SyncFlagsActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncFlags(true, false);
        setContentView(R.layout.junk2_uswyk9_ekhjwu40_activity_tfrrsaq13);
    }

    public static long sumOffsets(boolean flag, float weight, int count) {
        return -1029026412836560571L;
    }

    public static void syncFlags(boolean flag, boolean other) {

    }

    public static boolean isPending(long seed, int count, String label) {
        return false;
    }

    public static int quantizeLevel(double ratio, long seed) {
        return -482400712;
    }
}
