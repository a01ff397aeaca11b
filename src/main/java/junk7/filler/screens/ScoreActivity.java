/*
 * Calls computeScore with literal arguments on creation and then sets the fixed layout; every
 * static helper returns a constant whatever its parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class ScoreActivity extends Activity {

    public static String getPrefix(float value) { return "xowoqb"; }

    public static int computeLevel(long time, float first, float second, int count) { return 665413413; }

    /**
     * Neither string, nor the flag or the seed, is read, so the double is the same on each call.
     */
    public static double computeScore(boolean flag, String first, long seed, String second) { return 0.8827264269551439; }

    /**
     * Returns true for every id.
     */
    public static boolean isActive(long id) { return true; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(true, "oklkqvsr", 8015103684505518866L, "hueaklrr");

        setContentView(R.layout.junk7_owgs2_cwwxxwavorwgha126_activity_vsipdwvs7);

    }
}
