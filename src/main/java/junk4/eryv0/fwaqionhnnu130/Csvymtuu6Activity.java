/*
 * Inflates one fixed layout when the activity starts, after a call to deriveFloat whose result is
 * discarded. Each static helper returns a constant and ignores any arguments, so deriveLong gives
 * the same value even for a null k.
 */
package junk4.eryv0.fwaqionhnnu130;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Csvymtuu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveFloat();
        setContentView(R.layout.junk4_eryv0_fwaqionhnnu130_activity_csvymtuu6);
    }

    public static long deriveLong(float x, double y, double z, String k) {
        return -2928799657442126186L;
    }

    public static int deriveInt(long x, int y, int z, float k) {
        return -1754251795;
    }

    public static float deriveFloat() {
        return 0.85707504f;
    }
}
