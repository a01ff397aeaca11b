/*
 * Only sets a fixed layout in onCreate; none of the static helpers is called here, each either
 * returns one constant or does nothing, and checkEnabled is always true.
 */
package junk4.kikye1.uhhxptwav120;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Bkerqy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kikye1_uhhxptwav120_activity_bkerqy5);
    }

    public static void applyCode(int code) {
    }

    public static double computeRate(double value, long id) {
        return 0.22919403006824657;
    }

    public static boolean checkEnabled(double value, String label, float scale) {
        return true;
    }

    /**
     * Any index, negative included, gives the same name.
     */
    public static String buildName(int index) {
        return "nbhqpwdd";
    }
}
