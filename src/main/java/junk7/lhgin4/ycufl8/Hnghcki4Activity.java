/*
 * Activity that calls encodeDelay and then sets its layout. reset has an empty body, and
 * pickIndex, encodeDelay and scoreFactor each return one constant, so no call depends on seed,
 * bias or bin inputs or on earlier calls.
 */
package junk7.lhgin4.ycufl8;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Hnghcki4Activity extends Activity {
    /**
     * Empty body; calling it clears nothing, since the class holds no fields.
     */
    public static void reset() {
    }
    public static int pickIndex(double scaleA, double scaleB, long seed) {
        return -1547669765;
    }
    public static long encodeDelay(float bias) {
        return -8184592659391139311L;
    }
    public static float scoreFactor(int tag, String bin, double binStart) {
        return 0.33160198F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept.
        encodeDelay(0.6800583F);
        setContentView(R.layout.junk7_lhgin4_ycufl8_activity_hnghcki4);
    }
}
