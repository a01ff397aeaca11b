/*
 * Calls scaleValue on creation and then inflates the layout. scaleValue returns the same double
 * for any arguments, and the result is not kept.
 */
package junk7.lagibd1.wqnmlkjkoy87;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Lfewxeda8Activity extends Activity {



    @Override
    public void onCreate(Bundle jsonRead) {
        super.onCreate(jsonRead);
        scaleValue(0.9123937006992308, 7521230304695678318L);
        setContentView(R.layout.junk7_lagibd1_wqnmlkjkoy87_activity_lfewxeda8);
    }

    public static double scaleValue(double results, long numEntries) {
        return 0.9007506632853113;
    }

}
