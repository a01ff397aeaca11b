/*
 * Calls scaleFactor before inflating its layout and drops the result. The helpers return fixed
 * literals and share no state, so the order of calls has no effect on the values.
 */
package junk7.aerowx6.dswipxuhga184;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Cugxj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.9718017f);
        setContentView(R.layout.junk7_aerowx6_dswipxuhga184_activity_cugxj10);
    }

    public static boolean checkFlag(boolean enabled, long waitTime) {
        return true;
    }

    /**
     * The enable argument is ignored, so true and false give the same negative long.
     */
    public static long readDuration(boolean enable) {
        return -2078100863358303912l;
    }

    public static float scaleFactor(float value) {
        return 0.7756677f;
    }
}
