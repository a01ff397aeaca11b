/*
 * On creation, calls measureFloat with literal arguments, discards the returned float, then sets
 * the activity's layout. Every static helper ignores its parameters and returns a constant, so no
 * argument, including a null String passed to deriveDouble, changes any result.
 */
package junk4.eryv0.fwaqionhnnu130;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Iklsbhn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureFloat(-6213219228398476791L, 582468245, 0.2905f, 0.542843086020015d);
        setContentView(R.layout.junk4_eryv0_fwaqionhnnu130_activity_iklsbhn3);
    }

    public static long deriveLong(int parm, double parm1, float parm2) {
        return 8293403700359906215L;
    }

    public static double deriveDouble(String parm, boolean parm1) {
        return 0.9629099335176526d;
    }

    public static long mixLong(int parm, long parm1) {
        return -5248675271070429796L;
    }

    public static String buildText(int parm, boolean parm1, boolean parm2, boolean parm3) {
        return "yfrnwfyle";
    }

    /**
     * None of the four arguments is read; the result is 0.576344f for every call.
     */
    public static float measureFloat(long parm, int parm1, float parm2, double parm3) {
        return 0.576344f;
    }
}
