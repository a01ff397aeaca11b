/*
 * Activity that sets its layout on creation after calling formatLabel. All four static helpers
 * return fixed values and keep no state, so repeated calls always agree.
 */
package junk5.kwtmb7.ropyapmqmn137;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Gujksv11Activity extends Activity {

    public static float blendColor(float alpha, long index) {
        return 0.3757645f;
    }

    public static int pickMode(boolean enable) {
        return -927858773;
    }

    public static float baseWeight() {
        return 0.6368101f;
    }

    /**
     * Returns one string for every height and topOver, negative values included.
     */
    public static String formatLabel(double height, int topOver) {
        return "beyqbj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.25055962977871793, -468905255);

        setContentView(R.layout.junk5_kwtmb7_ropyapmqmn137_activity_gujksv11);
    }
}
