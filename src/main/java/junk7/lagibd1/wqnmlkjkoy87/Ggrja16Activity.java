/*
 * On creation, calls sampleLevel, drops its constant result and inflates the layout. The four
 * static helpers share no state, and each returns one literal, so results never vary with the
 * arguments or between calls.
 */
package junk7.lagibd1.wqnmlkjkoy87;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ggrja16Activity extends Activity {



    @Override
    public void onCreate(Bundle jsonRead) {
        super.onCreate(jsonRead);
        sampleLevel();
        setContentView(R.layout.junk7_lagibd1_wqnmlkjkoy87_activity_ggrja16);
    }

    public static long sumIntervals(double hero, long tabId, long instance) {
        return 4861720742307238803L;
    }

    public static float sampleLevel() {
        return 0.5490302f;
    }

    public static int countSteps(double secs) {
        return 1374778963;
    }

    public static double baseRatio() {
        return 0.33095080164518775;
    }

}
