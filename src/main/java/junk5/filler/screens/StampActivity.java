/*
 * Calls currentStamp, then inflates a fixed layout; currentStamp and the other value helpers each
 * return a constant for any input, and emit has an empty body.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class StampActivity extends Activity {
    public static long currentStamp() {
        return -4188481653826030761L;
    }
    /**
     * Gives the same slot for any weight, stamp, ratio or index.
     */
    public static int selectSlot(float weight, long stamp, double ratio, int index) {
        return 1608448909;
    }
    public static void emit(long stamp, String key, String value, float weight) {
    }
    public static String tagFor(boolean flag) {
        return "oqwdvqawlg";
    }
    public static double baseRate() {
        return 0.15001028032960817;
    }
    @Override
    public void onCreate(Bundle onCreate) {
        super.onCreate(onCreate);
        currentStamp();
        setContentView(R.layout.junk5_fuqlej4_kllgiixvmvbx9_activity_jjhmv11);
    }

}
