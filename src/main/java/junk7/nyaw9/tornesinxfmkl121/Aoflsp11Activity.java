/*
 * Activity that calls computeWeight before inflating its layout; both static helpers return a
 * fixed constant whatever they receive, and they share no state.
 */
package junk7.nyaw9.tornesinxfmkl121;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Aoflsp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, 0.6032862f, false, 0.831665245889124d);
        setContentView(R.layout.junk7_nyaw9_tornesinxfmkl121_activity_aoflsp11);
    }

    public static float computeWeight(boolean flag, float x, boolean flag2, double d) {
        return 0.41052735f;
    }

    /**
     * Returns the same negative long for any count, including zero or negative values.
     */
    public static long toTimestamp(int count) {
        return -4456443796266179362l;
    }
}
