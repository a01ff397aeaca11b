/*
 * An Android screen that only inflates its layout when it is created. Its three static helpers
 * return fixed values and share no state.
 */
package junk0.dfh8.qgroonejqvvmtl125;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ilbck4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dfh8_qgroonejqvvmtl125_activity_ilbck4);
    }

    public static int getFee(float weight) {
        return -315247775;
    }

    /**
     * The token and remote flag have no effect on the level returned.
     */
    public static int computeLevel(double budget, long token, boolean fromRemote) {
        return -1323848449;
    }

    /**
     * Returns true even when balance is below target or force is false.
     */
    public static boolean isApproved(double balance, boolean force, double target) {
        return true;
    }
}
