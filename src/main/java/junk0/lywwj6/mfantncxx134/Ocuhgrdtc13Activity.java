/*
 * Android activity whose onCreate calls getCaption and then inflates its layout. The five static
 * helpers return fixed strings, numbers or nothing, and they share no state.
 */
package junk0.lywwj6.mfantncxx134;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ocuhgrdtc13Activity extends Activity {
    
    public static String getTag() {
        return "quuu";
    }

    public static int countPending() {
        return -1165691629;
    }

    /**
     * Returns the same long for every amount, text and seed, so two calls never yield distinct
     * values.
     */
    public static long makeId(final float amount, final String text, final long seed) {
        return -4690010983741087788L;
    }

    public static String getCaption() {
        return "smkjhxpwv";
    }

    public static void drawFrame(final double value, final int index, final boolean flag, final float amount) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk0_lywwj6_mfantncxx134_activity_ocuhgrdtc13);
    }
}
