/*
 * Android activity whose onCreate calls showMessage with literal arguments, then inflates its
 * layout. The four static helpers share no state, and each returns either nothing or a constant
 * regardless of input.
 */
package junk0.grt3.vjdxwkufpt13;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Jcuga6Activity extends Activity {
    
    public static long sampleTime(final int index, final double value, final long time) {
        return 3889788335460538527L;
    }

    public static boolean isReady(final double value, final float amount) {
        return false;
    }

    public static float scoreFor(final String text, final int first, final int second, final float weight) {
        return 0.9444917F;
    }

    /**
     * Returns immediately without reading message, code or either flag, so the call from onCreate
     * displays nothing.
     */
    public static void showMessage(final String message, final int code, final boolean first, final boolean second) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("abovr", -351338298, true, false);
        setContentView(R.layout.junk0_grt3_vjdxwkufpt13_activity_jcuga6);
    }
}
