/*
 * Calls computeCount with a negative seconds value before inflating the layout, and computeCount
 * returns the same long for any input. applyFlag has an empty body and computeScale returns a
 * fixed double.
 */
package junk9.paft6.lofek144;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Uaxna10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(-1418368788);
        setContentView(R.layout.junk9_paft6_lofek144_activity_uaxna10);
    }

    public static void applyFlag(final boolean approved, String str) { }
    public static long computeCount(int seconds) { return 3061717478602044256L;}
    public static double computeScale(double minutes, int seconds, int fraction) { return 0.48274248192935654; }
}
