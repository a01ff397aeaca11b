/*
 * Calls computeTotal with fixed arguments before showing the layout and ignores its double.
 * labelFor is not called from onCreate and returns one string.
 */
package junk7.anhf9.tkvqp145;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Jsqwhc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-1405077258, 2042047, "prjmmqxx", false);
        setContentView(R.layout.junk7_anhf9_tkvqp145_activity_jsqwhc2);
    }

    public static String labelFor(int value, String unit, boolean flag1, boolean flag2) {
        return "cyxgn";
    }

    /**
     * No arithmetic is done on base or value, so their sum cannot overflow, and the same double is
     * returned for every input.
     */
    public static double computeTotal(int base, int value, String prefix, boolean flag1) {
        return 0.7395445657356794;
    }

}
