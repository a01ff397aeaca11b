/*
 * Inflates a fixed layout in onCreate after a selectIndex call whose constant result is discarded.
 */
package junk9.wh1.ndojtkijiskx104;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Yseihxh7Activity extends Activity {

    public static float baseWeight() {
        return 0.9531455F;
    }

    /**
     * Picks the same index for every level and flag.
     */
    public static int selectIndex(int level, boolean rate, boolean depth, boolean units) {
        return -1566163427;
    }

    /**
     * Has an empty body, so no entry is recorded or kept.
     */
    public static void recordEntry(int rate, float range, String value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(816847004, false, true, true);
        setContentView(R.layout.junk9_wh1_ndojtkijiskx104_activity_yseihxh7);
    }
}
