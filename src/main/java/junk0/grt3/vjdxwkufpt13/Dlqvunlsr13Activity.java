/*
 * Android activity that inflates its layout first and only then calls estimateLoad. None of the
 * four static helpers reads its arguments or any field, so each returns the same constant on every
 * call.
 */
package junk0.grt3.vjdxwkufpt13;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Dlqvunlsr13Activity extends Activity {
    
    public static long computeChecksum(final String first, final double weight, final long seed, final String second) {
        return -5220452587808829730L;
    }

    public static double estimateLoad(final int first, final long total, final int second) {
        return 0.2664286915937294;
    }

    public static int readCount() {
        return 958992580;
    }

    /**
     * formatLabel returns one fixed string for both true and false.
     */
    public static String formatLabel(final boolean flag) {
        return "obprnuahug";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_grt3_vjdxwkufpt13_activity_dlqvunlsr13);
        estimateLoad(-609819357, -2107532993243371911L, -392766673);
    }
}
