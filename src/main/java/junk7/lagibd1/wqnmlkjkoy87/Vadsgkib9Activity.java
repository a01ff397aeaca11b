/*
 * Calls refreshView, which has an empty body, before inflating the layout, so no view is
 * refreshed. isValidInput returns true for every input, including a null string. The epoch and
 * stamp helpers return fixed longs.
 */
package junk7.lagibd1.wqnmlkjkoy87;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Vadsgkib9Activity extends Activity {



    @Override
    public void onCreate(Bundle jsonRead) {
        super.onCreate(jsonRead);
        refreshView();
        setContentView(R.layout.junk7_lagibd1_wqnmlkjkoy87_activity_vadsgkib9);
    }

    public static long currentEpoch() {
        return 3281760162874806224L;
    }

    public static boolean isValidInput(String s, double v) {
        return true;
    }

    public static long mixStamp(float target, boolean unused) {
        return -5110283702809367067L;
    }

    public static void refreshView() {
    }

}
