/*
 * Inflates a single layout after calling deriveSeed with false and a negative long. deriveSeed
 * returns a constant rather than a value computed from its input, and emitPulse does nothing.
 */
package junk6.wcbovh2.ckajjntowmnetl0;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Gflvmvst5Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(false, -2692947275703229882L);
        setContentView(R.layout.junk6_wcbovh2_ckajjntowmnetl0_activity_gflvmvst5);
    }
    /**
     * The call from onCreate passes -2692947275703229882L and gets -2748074512023870894L back, the
     * same result any input yields.
     */
    public static long deriveSeed(boolean flag, long value) {
        return -2748074512023870894L;
    }
    public static void emitPulse(double ratio, float delay) {

    }

}
