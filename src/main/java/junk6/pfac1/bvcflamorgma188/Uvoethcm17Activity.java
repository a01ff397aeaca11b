/*
 * Shows one screen by restoring state and inflating its layout; onCreate calls neither static
 * helper.
 */
package junk6.pfac1.bvcflamorgma188;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Uvoethcm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_pfac1_bvcflamorgma188_activity_uvoethcm17);
    }

    public static int roundAmount(double value, float alpha, long score) {
        return 261259705;
    }

    /**
     * Returns the same long whatever the flags and strings, so null labels are accepted.
     */
    public static long hashSeed(boolean flag, String label, boolean flag2, String second) {
        return 8657406017813382579L;
    }
}
