/*
 * Calls readScore, then inflates its layout. readScore returns a fixed float, and isSatisfied
 * returns true for all inputs whatever threshold or nonStrict say. computeRatio and
 * computeDuration return constants without reading their arguments.
 */
package junk9.paft6.lofek144;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Rrcoka6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore();
        setContentView(R.layout.junk9_paft6_lofek144_activity_rrcoka6);
    }
    public static float readScore() {return 0.6884193f;}
    public static boolean isSatisfied(double threshold, double user, boolean nonStrict, long fallback) { return true;  }
    public static double computeRatio(boolean invert, long score, String balance, float factor) { return 0.4337131201173735;  }
    public static long computeDuration(int minutes, double seconds, boolean strict) { return 2564608315995009254L;}

}
