/*
 * Sets the layout first and then calls formatCode. That call builds no text from its numbers and
 * leaves the views unchanged. Every static helper returns a fixed value.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class FormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bggwf1_ihoxpdiscsedeu94_activity_kvcswai8);
        formatCode(1707665728, -1198530366, -1098466684, 5561943215311691647L);
    }

    public static long getOffsetValue(int index, double ratio, String key, boolean flag) {
        return -8896738936213499896L;
    }

    /**
     * Returns one fixed string. first, second, third and seed are never read.
     */
    public static String formatCode(int first, int second, int third, long seed) {
        return "lvd";
    }

    /**
     * Returns the same long for any key, including null.
     */
    public static long lookupValue(String key) {
        return 7392580754580028995L;
    }

    public static int getIndex(boolean reverse, long id) {
        return 810242230;
    }

    public static long getBase(int radix) {
        return -5722410886316024078L;
    }

}
