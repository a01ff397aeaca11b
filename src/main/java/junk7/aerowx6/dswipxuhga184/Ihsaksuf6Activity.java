/*
 * Calls averageWeight with fixed inputs before showing the layout and discards the double. The
 * five helpers each return one literal and ignore their parameters, so any call order gives the
 * same results.
 */
package junk7.aerowx6.dswipxuhga184;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ihsaksuf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageWeight(true, 2119788683, 0.43095386f);
        setContentView(R.layout.junk7_aerowx6_dswipxuhga184_activity_ihsaksuf6);
    }

    public static long seedValue() {
        return 6970947575021356554l;
    }

    public static long spanFor(float durationMs) {
        return 4914198889305903659l;
    }

    /**
     * Neither time nor flag1 is read; for example, offsetTime(0, true) and
     * offsetTime(Long.MAX_VALUE, false) return the same negative long.
     */
    public static long offsetTime(long time, boolean flag1) {
        return -8127878068053999290l;
    }

    public static double averageWeight(boolean flag1, int index, float weight) {
        return 0.16468058682903264;
    }

    public static double thresholdLevel() {
        return 0.6616794419370681;
    }

}
