/*
 * Inflates its layout on creation after calling deriveFloat with a literal argument and dropping
 * the result. The three static helpers return fixed values that no parameter affects, so
 * buildTitle and buildLabel give the same strings for every input.
 */
package junk4.eryv0.fwaqionhnnu130;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ianvamr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveFloat(0.7355129550792964d);
        setContentView(R.layout.junk4_eryv0_fwaqionhnnu130_activity_ianvamr7);
    }

    public static float deriveFloat(double parm) {
        return 0.14320493f;
    }

    public static String buildTitle(boolean parm, int parm1) {
        return "jils";
    }

    public static String buildLabel(String parm, int parm1, String parm2, boolean parm3) {
        return "pxdoad";
    }
}
