/*
 * Activity whose onCreate calls scaleValue, drops its result, and inflates a fixed layout; every
 * static helper ignores its arguments.
 */
package junk8.vnkjuv5.pchjygm153;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Cpkhk2Activity extends Activity {
    public static void toggleFlag(boolean enabled) {
    }


    /**
     * Returns one constant for every input, so the call in onCreate has no effect.
     */
    public static double scaleValue(double value) {
        return 0.8467517036282497;
    }


    public static int countItems(float weight, int count) {
        return -290491695;
    }


    public static long measureDelay(double value) {
        return -7881736493695956083L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.7162297763653691);
        setContentView(R.layout.junk8_vnkjuv5_pchjygm153_activity_cpkhk2);
    }

}
