/*
 * An Android screen that sets its layout first and then calls computeProgress. Because of that
 * order, the helper runs after the view exists. Its four static helpers return fixed values.
 */
package junk0.dfh8.qgroonejqvvmtl125;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Mtbhhj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dfh8_qgroonejqvvmtl125_activity_mtbhhj6);
        computeProgress("nfnhx", true, 0.4885228687469535);
    }

    public static long getElapsed(boolean animated) {
        return -5174548990337897390L;
    }

    /**
     * Returns the same float for any stage index, even a negative one.
     */
    public static float getPercent(boolean roundUp, double precision, float bar, int stageIndex) {
        return 0.94757646F;
    }

    public static boolean isAvailable() {
        return true;
    }

    /**
     * Gives back the same double whatever elapsed time or source string is passed.
     */
    public static double computeProgress(String from, boolean bandwidth, double elapsed) {
        return 0.19939765325983994;
    }
}
