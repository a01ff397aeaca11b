/*
 * Calls scoreRange with fixed arguments before setting a fixed layout, and drops its double. Every
 * helper here returns a constant, so results never vary with the strings, flags or numbers passed
 * in.
 */
package junk1.wdmb4.ctwmfbvbxmyke158;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Yxemlplkv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRange("vbrcy", 778406941, 1532380865);
        setContentView(R.layout.junk1_wdmb4_ctwmfbvbxmyke158_activity_yxemlplkv0);
    }

    public static String readTitle() {
        return "nafhlheget";
    }

    public static double scoreRange(String id, int max, int score) {
        return 0.6627711031010768d;
    }

    public static double computeRatio(boolean state, boolean end, String mode) {
        return 0.7924851486848963d;
    }

    public static boolean isFull(float level, float end, int offset, long max) {
        return false;
    }

    /**
     * Reports false for any delay, start, rate or active value.
     */
    public static boolean isClosed(int delay, int start, double rate, long active) {
        return false;
    }
}
