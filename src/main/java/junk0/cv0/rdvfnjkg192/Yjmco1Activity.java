/*
 * An Android screen that calls resetState before inflating its layout. Its static helpers keep no
 * state.
 */
package junk0.cv0.rdvfnjkg192;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Yjmco1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_cv0_rdvfnjkg192_activity_yjmco1);
    }

    /**
     * The strategy string may be null, because the result is the same fixed double.
     */
    public static double computeWeight(boolean combine, double window, String strategy, float scale) {
        return 0.6233746220730441;
    }

    /**
     * Has an empty body, so calling it during creation changes nothing.
     */
    public static void resetState() {
    }

    public static double getDelay(long pageSize) {
        return 0.19378303690141951;
    }
}
