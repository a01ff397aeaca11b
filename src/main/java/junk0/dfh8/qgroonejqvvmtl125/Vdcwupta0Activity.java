/*
 * An Android screen that calls resetTimer before inflating its layout. Both static helpers have
 * empty bodies.
 */
package junk0.dfh8.qgroonejqvvmtl125;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Vdcwupta0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(-1723821133, -411799040);
        setContentView(R.layout.junk0_dfh8_qgroonejqvvmtl125_activity_vdcwupta0);
    }

    /**
     * Nothing is reset, for any origin, including the negative values onCreate passes.
     */
    public static void resetTimer(int originX, int originY) {
    }

    /**
     * Has an empty body, so no timer starts, whatever speed or start time is given.
     */
    public static void startTimer(float speed, long start, float friction, boolean immediate) {
    }
}
