/*
 * Android screen that calls computeRatio with a fixed argument before showing its layout; every
 * static helper here ignores its arguments and returns a fixed value.
 */
package junk1.mcgdix5.cututltrt149;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Aslsuhj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, and computeRatio reads no state, so this call does not
        // change what the screen shows.
        computeRatio(0.6102198334589874);
        setContentView(R.layout.junk1_mcgdix5_cututltrt149_activity_aslsuhj10);
    }

    public static long computeSeed(float weight) {
        return -6681696145171202279L;
    }

    public static double measureLevel(String name) {
        return 0.946368403267023;
    }

    public static float computeRatio(double factor) {
        return 0.77406216f;
    }
}
