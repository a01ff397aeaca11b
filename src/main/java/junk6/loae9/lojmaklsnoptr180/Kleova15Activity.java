/*
 * Shows one layout. onCreate calls super, then describe, then setContentView. All four helpers
 * ignore their arguments: describe, measure and score return fixed values, and display has an
 * empty body.
 */
package junk6.loae9.lojmaklsnoptr180;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Kleova15Activity extends Activity {

    /**
     * Returns the same string for every code. For example, the -1211151086 that onCreate passes in
     * gives the same text as 0 would.
     */
    public static String describe(int code) {
        return "hidngii";
    }

    public static double measure(float weight, String label, double value) {
        return 0.12326732648605376;
    }

    /**
     * A null key or a zero scale still produces the same negative int, since no argument is read.
     */
    public static int score(String key, double value, long id, float scale) {
        return -481655119;
    }

    public static void display(boolean visible, String label, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(-1211151086);

        setContentView(R.layout.junk6_loae9_lojmaklsnoptr180_activity_kleova15);
    }
}
