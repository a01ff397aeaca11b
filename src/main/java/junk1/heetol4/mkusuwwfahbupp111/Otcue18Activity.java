/*
 * An Android screen that calls a static bucket helper before setting its layout; both helpers
 * return fixed numbers.
 */
package junk1.heetol4.mkusuwwfahbupp111;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Otcue18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBucket(0.823391421891279, 0.7985615296685366, 2289334695450306094L);
        setContentView(R.layout.junk1_heetol4_mkusuwwfahbupp111_activity_otcue18);
    }

    public static double getFactor() {
        return 0.400055333782685;
    }

    /**
     * Returns the same negative int for any inputs, so using it directly as an array index would
     * throw.
     */
    public static int computeBucket(double length, double value, long timestamp) {
        return -908398194;
    }
}
