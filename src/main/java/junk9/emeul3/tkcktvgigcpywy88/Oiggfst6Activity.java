/*
 * Calls labelFor before inflating its layout and drops the string it returns. clearState has an
 * empty body and touches no field. estimateShare, labelFor and fixedStamp each return a constant
 * regardless of their arguments.
 */
package junk9.emeul3.tkcktvgigcpywy88;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Oiggfst6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-4311002);
        setContentView(R.layout.junk9_emeul3_tkcktvgigcpywy88_activity_oiggfst6);
    }

    public static void clearState() {
    }

    public static double estimateShare(double value, boolean flag, float weight, String label) {
        return 0.3260223239194703;
    }

    public static String labelFor(int id) {
        return "gbcoa";
    }

    public static long fixedStamp() {
        return -1901934596837220030L;
    }

}
