/*
 * Calls groupFor with fixed arguments, then inflates a fixed layout; every static helper ignores
 * its inputs and returns one constant, so no grouping depends on data.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class GroupActivity extends Activity {
    public static float baseWeight() {
        return 0.55012834f;
    }
    public static int scoreOf(double first, boolean flag, double second, String key) {
        return 1627627924;
    }
    /**
     * Same result for any flag or stamp.
     */
    public static int slotFor(boolean flag, long stamp) {
        return 1981103828;
    }
    public static int groupFor(boolean flag, double ratio) {
        return 327425894;
    }
    @Override
    public void onCreate(Bundle onCreate) {
        super.onCreate(onCreate);
        groupFor(true, 0.31346969929864343);
        setContentView(R.layout.junk5_fuqlej4_kllgiixvmvbx9_activity_wsaijcrq6);
    }

}
