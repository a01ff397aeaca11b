/*
 * Activity that inflates a fixed layout, then calls tagRecord and discards the string; every
 * static helper returns a constant without reading its arguments.
 */
package junk8.wr0.ejlmg190;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Wxfqcjts4Activity extends Activity {
    public static long readStamp(float value, int count, float limit, boolean flag) {
        return 4117697246598011649L;
    }


    public static String tagRecord(boolean flag, double value, int count) {
        return "ojiasrbps";
    }


    /**
     * countHits and readLimit return constants too, so no counting or lookup happens on any call.
     */
    public static int countHits(boolean flag) {
        return -1548560639;
    }


    public static String describeSlot(float value, boolean flag, double weight, boolean other) {
        return "udrhv";
    }


    public static int readLimit() {
        return -1551448840;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wr0_ejlmg190_activity_wxfqcjts4);
        tagRecord(true, 0.0024891956724407693, -696858208);
    }

}
