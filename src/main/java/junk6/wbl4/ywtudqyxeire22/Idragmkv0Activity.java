/*
 * Displays one screen. onCreate passes the state bundle to the superclass, calls computeWeight,
 * then inflates the layout. The static helpers share no state, and each either returns a constant
 * or does nothing.
 */
package junk6.wbl4.ywtudqyxeire22;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Idragmkv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("gjaspciff", -5352265792180939628L);
        setContentView(R.layout.junk6_wbl4_ywtudqyxeire22_activity_idragmkv0);
    }
    public static void applyDelay(long base, boolean enabled, double ratio, boolean flag) {

    }
    public static double scaleRatio(long velocity) {
        return 0.20173971434956817;
    }
    public static void tickCount(int count) {

    }
    /**
     * Returns the same double for any tag and count, so the call from onCreate does not change
     * what the layout shows.
     */
    public static double computeWeight(String tag, long count) {
        return 0.060593304050610475;
    }
    public static int findIndex(long value, int index) {
        return -1908974044;
    }

}
