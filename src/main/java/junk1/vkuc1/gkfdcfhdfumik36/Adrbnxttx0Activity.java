/*
 * Shows one fixed layout when the activity starts, after calling applyRatio once. Each static
 * helper ignores its arguments and returns a constant, so nothing computed here affects the
 * screen.
 */
package junk1.vkuc1.gkfdcfhdfumik36;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Adrbnxttx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double that applyRatio returns is dropped.
        applyRatio(0.22039324f, 0.6214494016339948d, true);
        setContentView(R.layout.junk1_vkuc1_gkfdcfhdfumik36_activity_adrbnxttx0);
    }

    /**
     * Returns the same string for every flag.
     */
    public static String readLabel(long flag) {
        return "npllklcs";
    }

    public static int computeOffset(String status, int max, int id, int key) {
        return -1181800612;
    }

    public static double readWeight() {
        return 0.7503535719695011d;
    }

    public static double applyRatio(float level, double ratio, boolean flag) {
        return 0.004082371356822767d;
    }
}
