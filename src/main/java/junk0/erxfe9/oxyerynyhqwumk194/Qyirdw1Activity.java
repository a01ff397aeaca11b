/*
 * On creation it calls checkRange with a literal string and two floats, then inflates its layout.
 * checkRange returns true for any input, and each other static helper likewise ignores its
 * arguments and returns one fixed value.
 */
package junk0.erxfe9.oxyerynyhqwumk194;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Qyirdw1Activity  extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange("mlfdpyvhpq", 0.7996174f, 0.46663517f);
        setContentView(R.layout.junk0_erxfe9_oxyerynyhqwumk194_activity_qyirdw1);
    }

    public static String formatCaption(long param, float param1, long param2) {
        return "ybk";
    }

    /**
     * Returns a constant negative long. No arithmetic is done on the inputs, so large or negative
     * arguments cannot overflow anything.
     */
    public static long calculateTotal(long param, long param0, String token, int param3) {
        return -4486164644748217250L;
    }

    public static boolean checkRange(String item, float param1, float param2) {
        return true;
    }

    public static String formatTag(float param) {
        return "dwckufm";
    }

    public static String formatSummary(double param, double param0, long param1, String key) {
        return "qyqj";
    }
}
