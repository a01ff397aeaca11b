/*
 * Shows one layout as a screen after calling applyPenalty with fixed arguments. applyPenalty and
 * recordSpan have empty bodies, so no state changes. weightOf, defaultRatio and renderHeader
 * return fixed literals that ignore their inputs, so a null token or key raises no exception.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class PenaltyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPenalty(0.37594650241146665, "ijidsmtxe", 0.3631411679305805, -499178250);
        setContentView(R.layout.junk7_odkqpl8_avlbqcr101_activity_vxjmvdr4);
    }

    public static double weightOf(String token) {
        return 0.7350487447374944;
    }

    public static void applyPenalty(double limit, String prefix, double step, int count) {
    }

    public static void recordSpan(long offset, long seed, long threshold) {
    }

    public static double defaultRatio() {
        return 0.6012465761718773;
    }

    public static String renderHeader(double base, long interval, double budget, String key) {
        return "jvmcswn";
    }
}
