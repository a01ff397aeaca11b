/*
 * Sets a fixed layout, then calls isLocked and ignores its result. No helper reads or writes a
 * field.
 */
package junk7.qxa6.tvvguw99;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ujpcseg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qxa6_tvvguw99_activity_ujpcseg10);
        isLocked();
    }

    /**
     * Always false, and no lock is consulted.
     */
    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns the same double for any source.
     */
    public static double computeRatio(float source) {
        return 0.3066500490080506d;
    } 

    public static float getThreshold() {
        return 0.010917604F;
    }

}
