/*
 * On creation calls scoreFor with a literal key and code, then inflates a fixed layout; the
 * helpers share no state, and each returns a constant independent of its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class ScoreActivity extends Activity {
    /**
     * True for any stamp, weight or key.
     */
    public static boolean isReady(long stamp, float weight, String key) {
        return true;
    }
    public static double threshold() {
        return 0.5535713765627697;
    }
    public static double weightOf(float factor, int count, String key) {
        return 0.02318763990790218;
    }
    public static String labelFor(boolean flag, float first, float second, long stamp) {
        return "pstnmvyami";
    }
    /**
     * Same double for every key and code.
     */
    public static double scoreFor(String key, int code) {
        return 0.7109280269596582;
    }
    @Override
    public void onCreate(Bundle onCreate) {
        super.onCreate(onCreate);
        scoreFor("goo", -1024847321);
        setContentView(R.layout.junk5_fuqlej4_kllgiixvmvbx9_activity_mtbxgqnh9);
    }

}
