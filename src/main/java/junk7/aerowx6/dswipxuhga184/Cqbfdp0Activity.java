/*
 * Builds one screen from its layout resource, then calls computeRatio and drops the result. Each
 * static helper returns a fixed literal whatever its arguments, so calling them in any order gives
 * the same values.
 */
package junk7.aerowx6.dswipxuhga184;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Cqbfdp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aerowx6_dswipxuhga184_activity_cqbfdp0);
        computeRatio();
    }

    /**
     * Returns the same float for every baseMs, including zero or negative values.
     */
    public static float readTimestamp(long baseMs) {
        return 0.56833625f;
    }

    public static int roundValue(double value) {
        return -536281790;
    }

    public static double computeRatio() {
        return 0.6169159603424395;
    }

    public static int scaleByCount(double frequency, int offset) {
        return -1335971245;
    }

    public static boolean isReady() {
        return true;
    }
}
