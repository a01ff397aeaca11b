/*
 * Activity screen that calls isReady in onCreate and then sets its layout; the five static helpers
 * share no state, and each returns a literal constant.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class ReadyCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("abeplgaeo", 0.68065304F);
        setContentView(R.layout.junk8_cbyax7_ayfksrxrhq69_activity_slllyfd0);
    }

    public static double estimateRate(int first, float first2) {
        return 0.6977436949108345;
    }

    /**
     * Returns true for every seed and first value, null seed included, because neither argument is
     * read.
     */
    public static boolean isReady(String seed, float first) {
        return true;
    }

    public static double computeShift(int timestamp, boolean rate, double ratio) {
        return 0.5175438946606774;
    }

    public static float toWidth(int seed) {
        return 0.68442935F;
    }

    public static String makeCaption(float count, int delta, float stamp) {
        return "wqhiovqg";
    }
}
