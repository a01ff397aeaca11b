/*
 * Inflates one layout for this screen. Before that it calls isReady, which returns false for every
 * factor, and the other static helpers ignore their arguments and return fixed values.
 */
package junk9.paft6.lofek144;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Arfgkpw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.7479885f);
        setContentView(R.layout.junk9_paft6_lofek144_activity_arfgkpw1);
    }

    public static float getLevelRatio() { return 0.7961121f; }
    public static boolean isReady(final float factor) { return false; }
    public static void scheduleDelay(long m)  {}
}
