/*
 * Activity that calls seed, drops its fixed long result, and then inflates its layout; accept and
 * verify return true for every input, and tag returns one fixed string whatever number it gets.
 */
package junk8.dpbiay3.xypduwybj154;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Jfdfnge6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seed();
        setContentView(R.layout.junk8_dpbiay3_xypduwybj154_activity_jfdfnge6);
    }

    public static boolean accept(long number, String text) {
        return true;
    }

    public static boolean verify(int first, long number, int second, String text) {
        return true;
    }

    /**
     * Returns one constant, so repeated calls give identical values.
     */
    public static long seed() {
        return -2662833219254351086L;
    }

    public static String tag(long number) {
        return "fui";
    }
}
