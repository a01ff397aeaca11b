/*
 * Activity that calls drawHint, an empty static method declared after onCreate, then inflates a
 * fixed layout; the two numeric helpers return constants.
 */
package junk8.wr0.ejlmg190;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Hanbfbac1Activity extends Activity {
    public static double scoreGap(int first, int second) {
        return 0.6258320133976034;
    }


    public static int countSteps(int code, long stamp) {
        return -834246408;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawHint(0.6770253F, 0.6838163F, -637074263, true);
        setContentView(R.layout.junk8_wr0_ejlmg190_activity_hanbfbac1);
    }

    /**
     * Draws nothing; the coordinates, code and flag are accepted and dropped.
     */
    public static void drawHint(float x, float y, int code, boolean flag) {
    }
}
