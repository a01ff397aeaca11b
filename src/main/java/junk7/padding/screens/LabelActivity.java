/*
 * Shows one layout as a screen after calling labelFor and discarding its string. Every helper here
 * returns a fixed literal, except trackProgress, which does nothing, so no argument, including a
 * null key, changes a result.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor("hujem");
        setContentView(R.layout.junk7_odkqpl8_avlbqcr101_activity_tkbyg1);
    }

    public static void trackProgress(long start, int seed) {
    }

    public static double chanceOf(int seed, int base, boolean flag) {
        return 0.06085842362194149;
    }

    public static String labelFor(String key) {
        return "vgmpdqcnxr";
    }

    public static String joinSegments(long delta, long scale, float factor, int seed) {
        return "rxnlvt";
    }

    public static double thresholdFor(long budget, int hint) {
        return 0.082713532971183;
    }
}
