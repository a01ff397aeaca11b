/*
 * Shows a fixed layout when the activity is created. Its static helpers keep no state and return
 * constants without reading their arguments.
 */
package junk7.lagibd1.wqnmlkjkoy87;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ceimjnxee0Activity extends Activity {



    @Override
    public void onCreate(Bundle jsonRead) {
        super.onCreate(jsonRead);
        setContentView(R.layout.junk7_lagibd1_wqnmlkjkoy87_activity_ceimjnxee0);
        // The returned ratio is dropped, so this call does not change what the screen shows.
        computeRatio(true, -488786887, 0.5832731f);
    }

    public static void reportMetric(double seed, int currentActivityTitle) {
    }

    public static float computeRatio(boolean config, int factor, float headers) {
        return 0.04039985f;
    }
}
