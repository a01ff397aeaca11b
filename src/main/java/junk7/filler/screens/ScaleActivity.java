/*
 * Shows one layout as a screen, calling scaleValue before and after setContentView; every helper
 * returns a fixed literal and reads none of its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The F suffix selects scaleValue(float), while the L literal after setContentView selects
        // scaleValue(long).
        scaleValue(0.08875686F);
        setContentView(R.layout.junk7_obaspu2_oracvgjm45_activity_ajabxu6);
        scaleValue(-1536510249297551684L);
    }

    public static float scaleValue(long tick) {
        return 0.9512787f;
    }

    public static String buildLabel(boolean extra, long offset, long interval, float factor) {
        return "spwpmqrcu";
    }

    public static long computeHash(String first, int seed, String second, boolean flag) { return -7436504392999704718L; }

    public static float scaleValue(float value) { return 0.823795F; }
}
