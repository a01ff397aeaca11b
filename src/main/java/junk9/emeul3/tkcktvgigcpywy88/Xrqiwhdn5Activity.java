/*
 * Inflates its layout, then calls checkToken, which returns true for any token, flag, weight and
 * stamp; the result is not stored. roundToInt and truncateInt return fixed ints whatever value
 * they get. isDisabled always returns false, and ratioOf returns one float regardless of its
 * operands or id.
 */
package junk9.emeul3.tkcktvgigcpywy88;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Xrqiwhdn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_emeul3_tkcktvgigcpywy88_activity_xrqiwhdn5);
        checkToken("csfs", true, 0.98629117F, -6452792005335958291L);
    }

    public static int roundToInt(float value) {
        return 1515833502;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static float ratioOf(double first, double second, int id) {
        return 0.9485516F;
    }

    public static boolean checkToken(String token, boolean flag, float weight, long stamp) {
        return true;
    }

    public static int truncateInt(double value) {
        return -1635393217;
    }

}
