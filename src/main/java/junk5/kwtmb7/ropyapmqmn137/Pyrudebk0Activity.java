/*
 * Activity that calls pickOffset and then sets its layout on creation. Its static helpers read
 * none of their parameters, so isReady is true and buildTitle gives one string for every input.
 */
package junk5.kwtmb7.ropyapmqmn137;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Pyrudebk0Activity extends Activity {

    public static boolean isReady(long userId, double score, int maxAge) {
        return true;
    }

    public static String buildTitle(float target, float delta) {
        return "rfmm";
    }

    public static int pickOffset(double rank, long index, int endPos, double canvasSize) {
        return -2056737563;
    }

    /**
     * newVal is not read, so null is accepted and the same float comes back.
     */
    public static float readRatio(long offset, String newVal) {
        return 0.27385044f;
    }

    public static void flashIndicator(float delta, int before) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOffset(0.6132648557334007, -4338744874648440012L, 1795548915, 0.5674089745424074);
        setContentView(R.layout.junk5_kwtmb7_ropyapmqmn137_activity_pyrudebk0);
    }
}
