/*
 * Shows one screen: onCreate restores state, passes a fixed double and long to recordSample, then
 * sets the layout.
 */
package junk6.pfac1.bvcflamorgma188;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Qspllce13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.3626164287985133, 4321453773333615419L);

        setContentView(R.layout.junk6_pfac1_bvcflamorgma188_activity_qspllce13);
    }

    public static int bucketIndex(long value) {
        return 1157379383;
    }

    /**
     * Has an empty body, so a call stores nothing and has no side effects.
     */
    public static void recordSample(double value, long score) {
    }

    public static float weightFactor(boolean flag, float alpha) {
        return 0.92856866F;
    }
}
