/*
 * Sets a fixed layout during creation after invoking runStep, which returns immediately without
 * reading its arguments. deriveLong and deriveInt return constants for any inputs, including a
 * null String passed to deriveInt, and have no side effects.
 */
package junk4.eryv0.fwaqionhnnu130;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Pqhowvtd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runStep(3284995808980786697L, 0.47923816995092383d, true);
        setContentView(R.layout.junk4_eryv0_fwaqionhnnu130_activity_pqhowvtd1);
    }

    public static long deriveLong(long parm, float parm1) {
        return -6467694094961751200L;
    }

    public static void runStep(long parm, double parm1, boolean parm2) {
        return;
    }

    public static int deriveInt(float parm, double parm1, String parm2) {
        return 34252178;
    }
}
