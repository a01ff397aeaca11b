/*
 * Calls computeNonce once and then shows a fixed layout; its static helpers return constants, so
 * results never depend on inputs or on earlier calls.
 */
package junk0.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class NonceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored; computeNonce has no side effects.
        computeNonce(-394566930, 0.5876957523245598, 1013059683);
        setContentView(R.layout.junk0_svynh6_sluogubjdxp83_activity_rulvkajs19);
    }

    /**
     * True for every combination of arguments, null name included.
     */
    public static boolean isEligible(double ratio, boolean flag, String name) {
        return true;
    }

    public static long computeStamp(double ratio, boolean flag) {
        return 9020950883867776490L;
    }

    /**
     * Same long on each call, so two calls never give different values.
     */
    public static long computeNonce(int count, double ratio, int offset) {
        return 790328516191504227L;
    }
}
