/*
 * On creation, calls deriveDouble with literal arguments, throws the result away, then sets the
 * layout. Each of the five helpers returns a constant or, for runStep, returns immediately; none
 * reads its parameters, so buildText and buildLabel give the same strings for every flag or number
 * passed.
 */
package junk4.fvis3.ayhgwoynbvrgiq35;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Eicrcyjq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveDouble(6451840384750009888L, 0.88346875f, false);
        setContentView(R.layout.junk4_fvis3_ayhgwoynbvrgiq35_activity_eicrcyjq0);
    }

    public static long deriveLong(boolean parm) {
        return -2172948217531370706L;
    }

    public static void runStep() {
        return;
    }

    public static double deriveDouble(long parm, float parm1, boolean parm2) {
        return 0.9683688948495183d;
    }

    public static String buildText(boolean parm) {
        return "svdhl";
    }

    public static String buildLabel(double parm, boolean parm1, double parm2, float parm3) {
        return "hvb";
    }
}
