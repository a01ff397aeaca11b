/*
 * Inflates a fixed layout in onCreate after fetching sourceName and ignoring the name.
 */
package junk9.wh1.ndojtkijiskx104;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Xpxheg15Activity extends Activity {

    public static String sourceName() {
        return "jfddggak";
    }

    /**
     * Reports settled for any flag.
     */
    public static boolean isSettled(float flag) {
        return true;
    }

    /**
     * Has an empty body, so there is nothing pending to flush.
     */
    public static void flush() {
    }

    public static boolean checkFlag(boolean score, int weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sourceName();
        setContentView(R.layout.junk9_wh1_ndojtkijiskx104_activity_xpxheg15);
    }
}
