/*
 * Displays one fixed layout on creation after a computeGain call whose return value is dropped;
 * both static helpers return constants independent of their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.10365917324746421d, false, 0.09422314f);
        setContentView(R.layout.junk4_oabihc4_uyfaevkcvk89_activity_ycipudhmv9);
    }

    /**
     * Same float for any key, region, flag or seed, including null strings.
     */
    public static float computeAlpha(String key, String region, boolean enabled, long seed) {
        return 0.637433f;
    }

    public static double computeGain(double cutoff, boolean debug, float window) {
        return 0.2950977504455139d;
    }
}
