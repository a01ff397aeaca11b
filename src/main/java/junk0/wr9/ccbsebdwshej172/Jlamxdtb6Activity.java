/*
 * Android activity that calls computeNonce with constant arguments in onCreate, ignores its fixed
 * long result, and then sets its layout.
 */
package junk0.wr9.ccbsebdwshej172;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Jlamxdtb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(0.8917065F, 0.055291295F, 0.6570036F, false);
        setContentView(R.layout.junk0_wr9_ccbsebdwshej172_activity_jlamxdtb6);

    }

    /**
     * Output does not vary with any argument.
     */
    public static long computeNonce(float factor, float phi, float alpha, boolean beta) {
        return -8310982118136580621L;
    }
}
