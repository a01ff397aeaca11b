/*
 * A screen whose onCreate calls deriveKey with literal arguments, drops the result and then
 * inflates its layout. The four static helpers share no state and each returns one constant, so
 * the order in which they are called has no effect.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.5790983669403249,false,"myyt");
        setContentView(R.layout.junk2_vkn0_rbmdtqvw41_activity_ncxltvfg5);
    }
    public static long computeDeadline(int kind, double scale, String tag) {
        return 4913568677759992977L;
    }
    public static double computeRatio(String label, int value, boolean enabled, int attempts) {
        return 0.1649300802081347;
    }
    /**
     * Gives the same long on every call, whatever bias, flag or label is passed.
     */
    public static long deriveKey(double bias, boolean enabled, String label) {
        return 9165702828276242525L;
    }
    public static String formatSummary(long start, long end, float ratio) {
        return "vfbufewaq";
    }
}
