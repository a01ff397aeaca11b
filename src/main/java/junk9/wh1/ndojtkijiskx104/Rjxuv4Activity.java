/*
 * Inflates a fixed layout in onCreate after calling buildTitle and ignoring the title it returns.
 */
package junk9.wh1.ndojtkijiskx104;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Rjxuv4Activity extends Activity {

    public static String composeTag(int depth, float value, double limit, String score) {
        return "ctwetfruei";
    }

    /**
     * Yields one constant for any weight, step and size, so the result cannot grow with its
     * inputs.
     */
    public static long computeTicks(float weight, float step, float size) {
        return 3064632722060222751L;
    }

    public static String buildTitle() {
        return "kmhtqb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk9_wh1_ndojtkijiskx104_activity_rjxuv4);
    }
}
