/*
 * On creation deriveToken is called with two fixed floats, and its long is discarded before the
 * layout is inflated. Both static helpers return literals.
 */
package junk4.tfbg1.vumweqxfly102;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Bsubre17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(0.16062444f, 0.21776253f);
        setContentView(R.layout.junk4_tfbg1_vumweqxfly102_activity_bsubre17);
    }

    public static String describeMode(boolean flag) {
        String result = "deyafurv";
        return result;
    }

    /**
     * alpha and beta are not combined; the token is a constant.
     */
    public static long deriveToken(float alpha, float beta) {
        long result = 1872037463120339681L;
        return result;
    }

}
