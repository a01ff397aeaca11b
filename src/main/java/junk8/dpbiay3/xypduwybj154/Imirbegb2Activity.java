/*
 * Activity that calls calculate with fixed arguments, discards the float it returns, then inflates
 * its layout. Every static method here ignores its parameters and returns one constant, so isReady
 * and check report true for any input.
 */
package junk8.dpbiay3.xypduwybj154;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Imirbegb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(-396500327, -8541044477892947335L, 2145134541, 0.3888062735747414);
        setContentView(R.layout.junk8_dpbiay3_xypduwybj154_activity_imirbegb2);
    }

    public static boolean isReady() {
        return true;
    }

    public static String describe(String text, float amount, String otherText) {
        return "ebfwu";
    }

    /**
     * Returns the same long on every call and does not read the clock.
     */
    public static long timestamp(long number, boolean flag, boolean otherFlag) {
        return 1283703252284563477L;
    }

    public static boolean check(String text) {
        return true;
    }

    public static float calculate(int first, long number, int second, double value) {
        return 0.72810495f;
    }
}
