/*
 * Inflates a layout on creation and then calls countWords. All five static helpers return
 * constants, two of them take no parameters, and none reads the values passed in.
 */
package junk7.chpqd6.qhaxpamhq75;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Sprieea1Activity extends Activity {
    public static float getSatisfaction() {
        return 0.16825521f;
    }

    public static long stampFeedback(int value, float b, String c) {
        return -387042999523109054L;
    }

    /**
     * Gives the same positive int for any float, including NaN or negative input.
     */
    public static int countWords(float a) {
        return 1827340600;
    }

    public static double computeScore(long value, float a, String b) {
        return 0.045326624797080606;
    }

    public static String getPrompt() {
        return "ubvafljn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_chpqd6_qhaxpamhq75_activity_sprieea1);
        countWords(0.04418999f);
    }
}
