/*
 * Computes a level from a fixed double and float before inflating the layout.
 */
package junk4.lypri8.ypmpwikuvkbs114;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Eblvheb7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double input = 0.8331946578435414;
        float factor = 0.43133587f;
        int level = computeLevel( input , factor);
        setContentView(R.layout.junk4_lypri8_ypmpwikuvkbs114_activity_eblvheb7);

    }

    /**
     * Ignores both arguments; the result is the same negative int for any input.
     */
    public static int computeLevel(double input3, float data4) { return -458233746; }
}
