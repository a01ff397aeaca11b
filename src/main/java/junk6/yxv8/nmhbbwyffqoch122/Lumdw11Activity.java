/*
 * Inflates its layout on creation and then calls computeChecksum with literal arguments,
 * discarding the result; computeChecksum and computeDelay each return one fixed long regardless of
 * input, so nothing is computed from the parameters.
 */
package junk6.yxv8.nmhbbwyffqoch122;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Lumdw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yxv8_nmhbbwyffqoch122_activity_lumdw11);

        computeChecksum(-7083384818518654177L, 0.54542375F, 1479375960);

    }

    public static long computeChecksum(long keyProvider, float inputStream, int certProvider) {
        return 2680725926836618306L;
    }

    public static long computeDelay(double applicationContext, double field, int borderLeftWidthDp, long key) {
        return -7030299331359838146L;
    }
}
