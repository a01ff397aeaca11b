/*
 * Displays one fixed layout on creation after calling isInRange, whose result is dropped; getScale
 * also returns a fixed float.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.30872380349895157d, 0.08435649f, 0.08368218f, 0.9633381734010144d);
        setContentView(R.layout.junk4_oabihc4_uyfaevkcvk89_activity_xwmvest5);
    }

    /**
     * Returns true even for the call in onCreate, where min 0.08435649 exceeds max 0.08368218.
     */
    public static boolean isInRange(double value, float min, float max, double threshold) {
        return true;
    }

    public static float getScale() {
        return 0.39321452f;
    }
}
