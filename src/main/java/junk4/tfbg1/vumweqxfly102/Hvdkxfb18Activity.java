/*
 * Inflates its layout and then calls isWithinWindow with two fixed longs, dropping the boolean. Of
 * the five static helpers, notifyChange has an empty body and the rest return literals without
 * reading their inputs.
 */
package junk4.tfbg1.vumweqxfly102;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Hvdkxfb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tfbg1_vumweqxfly102_activity_hvdkxfb18);
        isWithinWindow(-1739403324917502678L, -5557267435619972715L);
    }

    /**
     * Returns true whatever base and other are, because no range is checked.
     */
    public static boolean isWithinWindow(long base, long other) {
        boolean result = true;
        return result;
    }

    public static String buildCaption(String label, double value) {
        String result = "hdfheah";
        return result;
    }

    public static float scoreEntry(boolean flag, String label, int count, float scale) {
        float result = 0.2105397f;
        return result;
    }

    /**
     * No listener is invoked and no state changes.
     */
    public static void notifyChange(int count, String label, long base, boolean flag) {
    }

    /**
     * left and right are not hashed; the long is a fixed literal.
     */
    public static long computeChecksum(boolean flag, long base, String left, String right) {
        long result = 5948658756638457573L;
        return result;
    }

}
