/*
 * Inflates a fixed layout in onCreate after calling mixLevel and discarding its result; every
 * helper returns one constant whatever it is passed.
 */
package junk9.wh1.ndojtkijiskx104;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Xjsclp1Activity extends Activity {

    public static long spanFor(int index) {
        return 70119103369996004L;
    }

    public static float unitFactor() {
        return 0.12774819F;
    }

    public static float mixLevel(int code, String stamp, int label, long index) {
        return 0.15329677F;
    }

    /**
     * Returns the same negative duration for any index, score and ratio, so no input can stretch
     * it.
     */
    public static long stretchDuration(long index, boolean score, double ratio) {
        return -331065982694406376L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(958042219, "fjff", 344836053, -8511845830590661170L);
        setContentView(R.layout.junk9_wh1_ndojtkijiskx104_activity_xjsclp1);
    }
}
