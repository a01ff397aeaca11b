/*
 * Shows one layout screen; onCreate first calls a span-scoring helper with constant arguments,
 * which returns a fixed int.
 */
package junk6.bfru8.xmwscvfwngjimp47;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Wuidjgq11Activity extends Activity {
    @Override
    public void onCreate(Bundle seed) {
        super.onCreate(seed);
        scoreSpan("fffnqkm", true, 1428756932, 0.8493175F);
        setContentView(R.layout.junk6_bfru8_xmwscvfwngjimp47_activity_wuidjgq11);
    }

    public static int scoreSpan(String length, boolean prefix, int name, float source) {
        return -284687411;
    }

    /**
     * Empty body; neither size nor base is read.
     */
    public static void blendPair(float size, float base) {
    }

    /**
     * Same double for any run string.
     */
    public static double readFactor(String run) {
        return 0.5924688720133925;
    }
}
