/*
 * Calls deriveLong with literal arguments, including a string, and ignores the result before
 * inflating its layout. checkFlag is false for any input, and deriveFloat, deriveInt and
 * deriveLong each return a single constant, so the string passed never affects an outcome.
 */
package junk4.fvis3.ayhgwoynbvrgiq35;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Oeohivpi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveLong(true, 0.4205829522174569d, "lwdkwa", 252421363);
        setContentView(R.layout.junk4_fvis3_ayhgwoynbvrgiq35_activity_oeohivpi2);
    }

    public static boolean checkFlag(int parm, float parm1, float parm2) {
        return false;
    }

    public static float deriveFloat() {
        return 0.84826314f;
    }

    public static int deriveInt() {
        return 566368803;
    }

    public static long deriveLong(boolean parm, double parm1, String parm2, int parm3) {
        return 3402645868073003343L;
    }
}
