/*
 * Shows one layout screen; after inflating it, onCreate calls a label builder. Each static helper
 * returns a constant and reads none of its arguments, so calls have no side effects.
 */
package junk6.dvv3.trtbjhakydrb39;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Uipemqs0Activity extends Activity {
    @Override
    public void onCreate(Bundle init) {
        super.onCreate(init);
        setContentView(R.layout.junk6_dvv3_trtbjhakydrb39_activity_uipemqs0);
        buildLabel(0.12390431287731007, "xgju", 0.74992836F, 1389064662);
    }

    /**
     * Returns the same negative int for any skip and value.
     */
    public static int findSlot(long skip, String value) {
        return -1395575518;
    }

    public static double estimateCost(boolean count, long origin) {
        return 0.7837483168510229;
    }

    public static String buildLabel(double size, String value, float total, int ratio) {
        return "kctbpv";
    }

    public static long fetchWeight(double global) {
        return -8309298576450369026L;
    }
}
