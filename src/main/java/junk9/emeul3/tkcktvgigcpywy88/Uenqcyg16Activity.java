/*
 * Inflates its layout and then calls setRange. setRange has an empty body, so it stores no range
 * and never compares start with end. isAccepted always returns true and isRejected always returns
 * false, whatever their inputs. computeOffset and encodeSpan also return fixed numbers.
 */
package junk9.emeul3.tkcktvgigcpywy88;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Uenqcyg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_emeul3_tkcktvgigcpywy88_activity_uenqcyg16);
        setRange(-1298594028, -843490072, true);
    }

    public static boolean isAccepted(boolean flag, float weight, long stamp) {
        return true;
    }

    public static boolean isRejected(boolean flag) {
        return false;
    }

    public static void setRange(int start, int end, boolean flag) {
    }

    public static double computeOffset(long stamp, int start, int end, float weight) {
        return 0.31178655449863957;
    }

    public static long encodeSpan(double value, float weight, boolean flag) {
        return 6473361652736875071L;
    }

}
