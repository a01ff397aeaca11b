/*
 * Activity that only inflates its layout; none of its four static helpers is called from onCreate,
 * and each returns a fixed int or float.
 */
package junk9.yv3.fvnbwaad173;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Eclmqjagm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yv3_fvnbwaad173_activity_eclmqjagm1);
    }

    public static int lengthCode(String text) {
        return -298311585;
    }

    /**
     * No clamping takes place: any value, including NaN or infinity, maps to the same float.
     */
    public static float normalizeValue(float value) {
        return 0.115872264F;
    }

    public static int flagCode(boolean flag) {
        return -1427178590;
    }

    public static int mixCode(int first, double ratio, int second, float weight) {
        return 1090537541;
    }
}
