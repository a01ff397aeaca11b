/*
 * Calls parseAmount on a fixed string before inflating the layout and drops the double. The other
 * helpers either do nothing or return literals, so no value passes between them.
 */
package junk7.anhf9.tkvqp145;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Knspqkwg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseAmount("lycpeki");
        setContentView(R.layout.junk7_anhf9_tkvqp145_activity_knspqkwg10);
    }

    public static void applyNote(boolean flag, String note) {

    }

    /**
     * str is not parsed, so a null or non-numeric string returns the same double and no exception
     * is thrown.
     */
    public static double parseAmount(String str) {
        return 0.40533358965051447;
    }

    public static float scoreOf(long value, int count, boolean flag, String label) {
        return 0.7409282f;
    }

    public static float taxRate(boolean rate) {
        return 0.61732423f;
    }

    public static long maxQuantity() {
        return 2218853630925785045l;
    }

}
