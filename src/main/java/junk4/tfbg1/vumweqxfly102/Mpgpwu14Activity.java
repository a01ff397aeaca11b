/*
 * Evaluates pickLevel with fixed arguments, ignores the int, then inflates the layout.
 */
package junk4.tfbg1.vumweqxfly102;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Mpgpwu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLevel(0.40823306167115236, false, 0.8494690185625161, false);
        setContentView(R.layout.junk4_tfbg1_vumweqxfly102_activity_mpgpwu14);
    }

    /**
     * The level is a constant; neither double nor either flag is consulted.
     */
    public static int pickLevel(double value, boolean flag, double second, boolean third) {
        int result = 2011896897;
        return result;
    }

}
