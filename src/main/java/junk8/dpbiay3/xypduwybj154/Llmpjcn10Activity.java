/*
 * Activity that calls factor with fixed arguments, ignores the float it returns, and inflates its
 * layout; code, index and factor each return a single constant, read no parameters and share no
 * state.
 */
package junk8.dpbiay3.xypduwybj154;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Llmpjcn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        factor("vdcwkrj", -843047415, true, 0.63642136133859);
        setContentView(R.layout.junk8_dpbiay3_xypduwybj154_activity_llmpjcn10);
    }

    public static String code(long number) {
        return "bfhspcnu";
    }

    public static int index(double first, double second, double third) {
        return -221336209;
    }

    /**
     * count, flag and value are never read, so any arguments give 0.79878086f.
     */
    public static float factor(String text, int count, boolean flag, double value) {
        return 0.79878086f;
    }
}
