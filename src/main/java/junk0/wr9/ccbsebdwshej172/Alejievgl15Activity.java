/*
 * Android activity that calls validateWindow with fixed arguments in onCreate, throws away the
 * false it returns, and then inflates its layout; the other static helpers return constants and
 * ignore their parameters.
 */
package junk0.wr9.ccbsebdwshej172;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Alejievgl15Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateWindow(504886723226561115L, 1373514464, 0.56553465F, 0.074607015F);
        setContentView(R.layout.junk0_wr9_ccbsebdwshej172_activity_alejievgl15);
    }

    public static double computeRatio() {
        return 0.920025151493411;
    }

    /**
     * Returns false whatever target, max, first and second hold.
     */
    public static boolean validateWindow(long target, int max, float first, float second) {
        return false;
    }

    public static int computeIndex(String delta, int code, long key) {
        return -534729882;
    }

    public static float measureDistance(String first, String second) {
        return 0.37713265F;
    }
}
