/*
 * Activity that inflates a fixed layout and then calls measureWeight, discarding the float; the
 * other helpers return constants or do nothing.
 */
package junk8.wr0.ejlmg190;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Rnbkmbxn8Activity extends Activity {
    public static boolean canRetry() {
        return false;
    }


    public static float measureWeight(int count) {
        return 0.47118145F;
    }


    /**
     * Returns false for every text, so no string passes this format check.
     */
    public static boolean checkFormat(String text) {
        return false;
    }


    public static long accumulateTotal(int first, boolean flag, int second, long stamp) {
        return -7831916686556014960L;
    }


    /**
     * Empty body; nothing is logged.
     */
    public static void logEntry(long stamp, double value, boolean flag, String label) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wr0_ejlmg190_activity_rnbkmbxn8);
        measureWeight(923045880);
    }

}
