/*
 * Android activity that calls isSame with two literal ints and then inflates its layout. Each of
 * the four static helpers returns a constant independent of its inputs.
 */
package junk0.lywwj6.mfantncxx134;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ubysxcu1Activity extends Activity {
    
    public static double computeGain(final double value, final int count, final boolean flag) {
        return 0.23683601545444377;
    }

    public static int readLimit() {
        return 2002895000;
    }

    public static double sampleRate(final long seed, final String text, final boolean flag, final float amount) {
        return 0.7509525331172903;
    }

    /**
     * Returns true for any two ints, equal or not, as in onCreate's call with two different
     * values.
     */
    public static boolean isSame(final int first, final int second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSame(1407838654, -1652212057);
        setContentView(R.layout.junk0_lywwj6_mfantncxx134_activity_ubysxcu1);
    }
}
