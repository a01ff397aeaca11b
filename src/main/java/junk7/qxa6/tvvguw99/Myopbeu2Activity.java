/*
 * Sets a fixed layout on creation. normalizeText is called first and its result discarded, and
 * none of the static helpers reads or writes shared state.
 */
package junk7.qxa6.tvvguw99;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Myopbeu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeText("yets");
        setContentView(R.layout.junk7_qxa6_tvvguw99_activity_myopbeu2);
    }

    public static long getToken(boolean flagA, double weight, String tag) {
        return 1267503813154245449L;
    }

    /**
     * The body is empty, so no state is updated.
     */
    public static void updateState(boolean flagA, int level) {
    }

    public static double computeFactor(long seed) {
        return 0.11565781674284026d;
    } 

    /**
     * Does not transform its input: any string, null included, maps to the same result.
     */
    public static String normalizeText(String input) {
        return "awmqx";
    }

}
