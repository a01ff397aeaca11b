/*
 * Activity that inflates the eeqok2 layout on creation. Its four static helpers ignore their
 * arguments and return fixed values, so the call made in onCreate alters nothing.
 */
package junk2.yq3.uyipfaiggpkqvm67;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Eeqok2Activity extends Activity {
    public static int countSlots() { return 1929526723; }
    public static double scaleValue(float value, int count, int index) { return 0.8546937545755683; }
    public static boolean isReady() { return true; }
    /**
     * Returns the same float for any index, bounds and count, and low and high are not checked
     * against each other.
     */
    public static float pickWeight(int index, float low, float high, int count) { return 0.40739965F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup, since Activity throws if the super call is skipped.
        super.onCreate(savedInstanceState);
        pickWeight(-463460775, 0.12466729F, 0.21428472F, -1321342834);
        setContentView(R.layout.junk2_yq3_uyipfaiggpkqvm67_activity_eeqok2);
    }
}
