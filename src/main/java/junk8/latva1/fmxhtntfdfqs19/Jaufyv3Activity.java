/*
 * Reads a fixed index before inflating its layout; blendFactor likewise returns one constant
 * whatever flag, gain or limit it receives.
 */
package junk8.latva1.fmxhtntfdfqs19;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Jaufyv3Activity extends Activity {

    // ==================== Init ====================
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since readIndex only returns a constant, its position before setContentView does not
        // change the screen.
        readIndex();
        setContentView(R.layout.junk8_latva1_fmxhtntfdfqs19_activity_jaufyv3);
    }

    // ==================== Logic Methods ====================

    public static int readIndex() {
        return 1078163925;
    }

    public static float blendFactor(boolean flag, float gain, float limit) {
        return 0.84780306F;
    }

}
