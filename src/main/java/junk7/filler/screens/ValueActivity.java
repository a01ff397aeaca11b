/*
 * Sets the fixed layout on creation, then calls computeValue; the three static helpers return
 * constants whatever their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class ValueActivity extends Activity {

    /**
     * Returns one negative long for any base, factor or attempts count, zero included.
     */
    public static long computeDelay(double base, float factor, int attempts) { return -2631083687379897042L; }

    public static long computeValue(boolean flag, double first, double second, double third) { return -9171013364890530503L; }

    /**
     * Returns the same factor for every level.
     */
    public static float getFactor(int level) { return 0.44550478F; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_owgs2_cwwxxwavorwgha126_activity_ipbqrsiru8);

        computeValue(true, 0.807429501701806, 0.31633413858577786, 0.35242275605850704);
    }
}
