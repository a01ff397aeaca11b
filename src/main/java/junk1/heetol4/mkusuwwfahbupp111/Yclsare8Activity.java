/*
 * An Android screen that calls a static blending helper before setting its layout; all three
 * helpers return fixed numbers whatever they receive.
 */
package junk1.heetol4.mkusuwwfahbupp111;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Yclsare8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBlend(-4422762345170808359L, 0.5228525939005647, true, 10163376);
        setContentView(R.layout.junk1_heetol4_mkusuwwfahbupp111_activity_yclsare8);
    }

    public static float computeRatioValue(long timestamp, boolean ready, double length) {
        return 0.18794388f;
    }

    /**
     * Returns the same float for any timestamp, width, flag and count, so the values passed from
     * onCreate do not change the result.
     */
    public static float computeBlend(long timestamp, double width, boolean active, int count) {
        return 0.9616331f;
    }

    /**
     * Returns a fixed negative long that does not depend on width, size or weight.
     */
    public static long computeStamp(float width, float size, float weight) {
        return -8300042977043807874L;
    }
}
