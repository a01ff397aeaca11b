/*
 * Calls computeScore once, then inflates a fixed layout; the five static helpers hold no state, so
 * recordName keeps nothing that computeScore or computeToken could later read.
 */
package junk0.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore's result is not stored and the call changes nothing.
        computeScore("pvpeadoxk", 1067964309, 1172882806, 0.52644557F);
        setContentView(R.layout.junk0_svynh6_sluogubjdxp83_activity_nrispse13);
    }

    /**
     * True for all rate and flag combinations.
     */
    public static boolean isAvailable(float rate, boolean first, boolean second) {
        return true;
    }

    /**
     * Returns one fixed double; name, first, second and weight are ignored.
     */
    public static double computeScore(String name, int first, int second, float weight) {
        return 0.439261752977794;
    }

    /**
     * Empty body: the name is not saved.
     */
    public static void recordName(String name) {
    }

    /**
     * Same long for every name, count and weight.
     */
    public static long computeToken(String name, int count, float weight) {
        return 505609411860348459L;
    }

    public static double getRate() {
        return 0.011020448704612384;
    }
}
