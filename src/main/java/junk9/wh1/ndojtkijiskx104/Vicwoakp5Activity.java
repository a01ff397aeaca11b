/*
 * Inflates a fixed layout in onCreate and only afterwards calls buildMessage, whose returned text
 * is not shown or stored.
 */
package junk9.wh1.ndojtkijiskx104;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Vicwoakp5Activity extends Activity {

    /**
     * Denies every label and offset; the answer never depends on them.
     */
    public static boolean isAllowed(long label, boolean offset) {
        return false;
    }

    public static int scoreLevel(float seed) {
        return -1613017285;
    }

    public static String buildMessage(boolean model, float range, double base) {
        return "oopbb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wh1_ndojtkijiskx104_activity_vicwoakp5);
        buildMessage(false, 0.9093757F, 0.4893131674749106);
    }
}
