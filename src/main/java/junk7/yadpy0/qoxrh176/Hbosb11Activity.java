package junk7.yadpy0.qoxrh176;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Hbosb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk7_yadpy0_qoxrh176_activity_hbosb11);
    }

    /**
     * Returns one constant double, and encoding, the float argument and maxSize have no effect on
     * it.
     */
    public static double blendValues(double encoding, final float ExceptAllBadAirWayColorSet, float maxSize) {
        return 0.45021922656635516d;
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String labelText() {
        return "vdtax";
    }
}
