/*
 * On creation, calls deriveDouble with literal arguments, discards the result, and then inflates
 * the activity's layout. deriveDouble, buildText and deriveLong each return a constant and never
 * read their parameters, so a null String passed to buildText still yields the same text.
 */
package junk4.eryv0.fwaqionhnnu130;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Uyacqucp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveDouble(-2055458422, true, 0.49052645985119314d, 1817769362);
        setContentView(R.layout.junk4_eryv0_fwaqionhnnu130_activity_uyacqucp2);
    }

    public static double deriveDouble(int parm, boolean parm1, double parm2, int parm3) {
        return 0.9377471419625235d;
    }

    public static String buildText(boolean parm, String parm1, boolean parm2, double parm3) {
        return "pqjfwbvncv";
    }

    public static long deriveLong(double parm, float parm1, long parm2, boolean parm3) {
        return 6758360469684074685L;
    }
}
