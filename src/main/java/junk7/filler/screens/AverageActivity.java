/*
 * Sets a fixed layout when the activity is created and then calls computeAverage; the static
 * helpers here return hard-coded values whatever arguments they receive.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class AverageActivity extends Activity {

    /**
     * Ignores total and returns one constant.
     */
    public static double computeAverage(long total) { return 0.09752910759282041; }

    public static float getScore(double base, String first, String second) { return 0.8451805F; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_owgs2_cwwxxwavorwgha126_activity_nkvauuen12);

        computeAverage(4688843517490308788L);
    }
}
