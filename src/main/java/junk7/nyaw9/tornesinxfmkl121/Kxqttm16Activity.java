/*
 * Activity that sets its layout first and only then calls computeFactor; all its static helpers
 * return constants or do nothing, and none keeps state.
 */
package junk7.nyaw9.tornesinxfmkl121;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Kxqttm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nyaw9_tornesinxfmkl121_activity_kxqttm16);
        computeFactor(0.958118f, false, 0.08294851596256114d);
    }

    public static float getBaseRate() {
        return 0.5879026f;
    }

    /**
     * Returns the same long for any key and val pair, so distinct pairs do not produce distinct
     * results.
     */
    public static long combineIds(int key, int val) {
        return 5852537740526839763l;
    }

    /**
     * Returns one fixed float whatever d, flag or d2 hold.
     */
    public static float computeFactor(float d, boolean flag, double d2) {
        return 0.43777746f;
    }

    public static void recordEvent(String str, double d, float d2, long val) {
    }

    /**
     * Always true; recordEvent stores nothing that could change it.
     */
    public static boolean hasPendingSync() {
        return true;
    }
}
