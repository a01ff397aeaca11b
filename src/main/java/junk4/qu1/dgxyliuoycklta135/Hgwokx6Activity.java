/*
 * Sets up the base Activity, calls readFactor and discards the value, then inflates its layout.
 * The four static helpers are independent, share no fields and each hands back a fixed constant
 * without consulting any argument.
 */
package junk4.qu1.dgxyliuoycklta135;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Hgwokx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk4_qu1_dgxyliuoycklta135_activity_hgwokx6);
    }

    /**
     * The long result is not computed from count, other or scale.
     */
    public static long sumDurations(int count, int other, float scale) {
        long result = 8887200462852859019L;
        return result;
    }

    public static String buildSummary(String label, boolean flag) {
        String result = "lheaxbib";
        return result;
    }

    public static double readFactor() {
        double result = 0.8914357809672897;
        return result;
    }

    public static long generateSeed() {
        long result = -6700905693843767979L;
        return result;
    }

}
