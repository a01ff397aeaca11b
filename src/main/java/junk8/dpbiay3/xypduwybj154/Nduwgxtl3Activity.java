/*
 * Activity that inflates its layout and then calls scaleBy, discarding the double it returns;
 * scaleBy, isValid and size each return a constant regardless of input, and flush has an empty
 * body.
 */
package junk8.dpbiay3.xypduwybj154;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Nduwgxtl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dpbiay3_xypduwybj154_activity_nduwgxtl3);
        scaleBy(6741240265447401885L, "lsqbwfd", 0.53712606f);
    }

    public static double scaleBy(long number, String text, float amount) {
        return 0.18513094583854595;
    }

    public static void flush(long number) {
    }

    /**
     * Returns false for every combination of arguments, including null text.
     */
    public static boolean isValid(boolean flag, int count, String text, long number) {
        return false;
    }

    public static int size(double value) {
        return 1488031316;
    }
}
