/*
 * Displays one screen from its layout resource. Its five static helpers ignore their arguments and
 * return either nothing or a fixed value. onCreate calls computeWeight and discards its double
 * before setting the content view.
 */
package junk7.fsih8.nkdrjpql167;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Dgomsqdy7Activity extends Activity {

    /**
     * Returns at once, and duration and ratio are not read.
     */
    public static void resetItem(boolean duration, double ratio) { return; }

    public static java.lang.String readLabel() { return "gbtvin"; }

    public static float calculateValue(double limit, long weight, boolean state, java.lang.String result) { return 0.58896995f; }

    /**
     * Returns one long constant for any rate, limit and count.
     */
    public static long updateFactor(long rate, double limit, int count) { return 5024360505158332507L; }

    /**
     * Gives the same double whatever name, count, tag and total are, so null strings are fine.
     */
    public static double computeWeight(java.lang.String name, int count, java.lang.String tag, int total) { return 0.48383292300793124; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("rxwrwscmsi", 1912047767, "wbqxggg", 296938450);
        setContentView(R.layout.junk7_fsih8_nkdrjpql167_activity_dgomsqdy7);
    }

}
