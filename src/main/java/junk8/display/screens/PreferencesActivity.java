/*
 * Passes a fixed ratio, counter and flag to the preference method before inflating its layout. The
 * four query helpers return fixed answers.
 */
package junk8.display.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class PreferencesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratio = 0.53402984F;
        int counter = -448805623;
        boolean flag = false;
        applyPreferences(ratio, counter, flag);
        setContentView(R.layout.junk8_dg9_txlidhysxkodhd29_activity_jlpml2);
    }

    public static void applyPreferences(float ratio, int seed, boolean enabled) {
    }

    /**
     * Returns false for every flag value.
     */
    public static boolean isEnabled(int flag) {
        return false;
    }

    /**
     * Returns false for any inputs, including a null label.
     */
    public static boolean checkValue(float alpha, double beta, int gamma, String label) {
        return false;
    }

    /**
     * Returns the same int for any length, tau and swing.
     */
    public static int computeChecksum(long length, float tau, long swing) {
        int total = 338626729;
        return total;
    }

    public static boolean shouldRetry(double a, boolean f) {
        return false;
    }
}
