/*
 * Calls readRate during creation and drops its double before inflating the layout. Five static
 * helpers follow, each returning a fixed value with no fields or shared state behind it.
 */
package junk4.tfbg1.vumweqxfly102;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Myacndyca11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk4_tfbg1_vumweqxfly102_activity_myacndyca11);
    }

    public static boolean isMuted() {
        boolean result = false;
        return result;
    }

    /**
     * A null label is accepted since it is never read, and the count is a fixed negative int.
     */
    public static int countTracks(String label, long base) {
        int result = -1104363697;
        return result;
    }

    public static double readRate() {
        double result = 0.39736276676345217;
        return result;
    }

    public static boolean isPlayable(float scale) {
        boolean result = true;
        return result;
    }

    /**
     * scale, both flags and value leave the long unchanged.
     */
    public static long computeOffset(float scale, boolean flag, boolean second, double value) {
        long result = -5534556911512479494L;
        return result;
    }

}
