/*
 * Shows a fixed layout on creation, after a getRetries call whose value is dropped. The five
 * static helpers keep no state, and each returns a constant.
 */
package junk7.qxa6.tvvguw99;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Xutdnncj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetries();
        setContentView(R.layout.junk7_qxa6_tvvguw99_activity_xutdnncj12);
    }

    public static String getHeader(double value, int code) {
        return "lojtafni";
    }

    /**
     * The value is negative for every span and flag, so using it as an array length would throw
     * NegativeArraySizeException.
     */
    public static int getSlotCount(long span, boolean flag) {
        return -716930229;
    }

    public static float computeBias(boolean flagA, int limit) {
        return 0.1887359F;
    }

    /**
     * The constant is negative, so a loop that counts up from zero while below it runs zero times.
     */
    public static int getRetries() {
        return -917331527;
    }

    public static int getOrdinal(double x, int y, String z) {
        return -991041483;
    }

}
