/*
 * Shows one screen after calling computeWeight; both static helpers return constants and keep no
 * fields, so repeated calls give identical results.
 */
package junk3.gomcjh1.oqihvigbv183;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Lnrcc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-2485429804846631324l, false, 975224219);
        setContentView(R.layout.junk3_gomcjh1_oqihvigbv183_activity_lnrcc4);
    }

    /**
     * Checksum, delay and type are not read.
     */
    public static double computeWeight(long checksum, boolean delay, int type) {
        return 0.49507007524550684;
    }

    public static float getElapsed() {
        return 0.6810521f;
    }
}
