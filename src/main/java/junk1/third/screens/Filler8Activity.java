/*
 * Activity that sets one fixed layout after calling getLimit. Three static helpers return
 * constants whatever they receive. warmUp has an empty body, so calling it beforehand prepares
 * nothing.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Filler8Activity extends Activity {

    public static float getFactor(float factor, long value,
                                  boolean flag)  {
        return 0.37397152F;
    }

    /**
     * Returns the same small double for every combination of inputs.
     */
    public static double computeMargin(double ratio, float factor,
                                       long value, int count) {
        return 0.04960067788664102;
    }

    public static void warmUp()               {
    }

    public static int getLimit()             {
        return -1347054600;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk1_jkqene7_ardtlxlfytyyn119_activity_hjxgbnh8);
    }
}
