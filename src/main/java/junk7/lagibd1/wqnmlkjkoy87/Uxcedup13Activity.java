/*
 * Inflates its layout first and then calls mergeScores, discarding the float it returns. Both
 * helpers yield one constant each, so merged scores and tick ratios do not depend on their
 * arguments.
 */
package junk7.lagibd1.wqnmlkjkoy87;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Uxcedup13Activity extends Activity {



    @Override
    public void onCreate(Bundle jsonRead) {
        super.onCreate(jsonRead);
        setContentView(R.layout.junk7_lagibd1_wqnmlkjkoy87_activity_uxcedup13);
        mergeScores(1937083852, 0.9625468f, "mlmwt", "jyghegdx");
    }

    public static float ratioFromTicks(long echoFrameTime) {
        return 0.7929702f;
    }

    public static float mergeScores(int temporaryData, float score, String label, String initialize) {
        return 0.86272895f;
    }

}
