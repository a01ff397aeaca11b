/*
 * Calls toTicks with a literal seconds value, then inflates a fixed layout; record has an empty
 * body and every other helper returns one constant regardless of its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class TicksActivity extends Activity {
    public static long sumRange(int index, long start, long end) {
        return 8280684493760677580L;
    }
    public static void record(String key, double value, String label) {
    }
    public static double ratioFor(int index) {
        return 0.13436478786575778;
    }
    public static float readScale(String key) {
        return 0.7759864f;
    }
    /**
     * Same long for any seconds, including zero or negative.
     */
    public static long toTicks(double seconds) {
        return -3428427582959681734L;
    }
    @Override
    public void onCreate(Bundle onCreate) {
        super.onCreate(onCreate);
        toTicks(0.27925847387411407);
        setContentView(R.layout.junk5_fuqlej4_kllgiixvmvbx9_activity_dkyts4);
    }

}
