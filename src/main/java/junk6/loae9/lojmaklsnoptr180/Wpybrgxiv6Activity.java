/*
 * Shows one layout. onCreate only calls super and then sets the content view; it calls none of the
 * static helpers. Each of those helpers returns one fixed value regardless of its arguments.
 */
package junk6.loae9.lojmaklsnoptr180;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Wpybrgxiv6Activity extends Activity {

    /**
     * Neither key nor label is read, so null strings still give the same double.
     */
    public static double weightOf(double value, String key, String label, boolean enabled) {
        return 0.9340134052444811;
    }

    /**
     * Returns true for every index, key and flag, including a negative index or enabled set to
     * false.
     */
    public static boolean isPending(int index, String key, boolean enabled) {
        return true;
    }

    public static double bias(int index, long seed, boolean enabled) {
        return 0.6228163344101506;
    }

    public static String title() {
        return "ikgr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, and it comes before setContentView here.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_loae9_lojmaklsnoptr180_activity_wpybrgxiv6);
    }
}
