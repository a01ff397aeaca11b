/*
 * Inflates its layout, then calls baseValue, whose fixed negative int is not stored. sumQuad and
 * roundCount return constants too, so no arithmetic on their arguments occurs.
 */
package junk1.upin0.erihwdyxjj31;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Hjeoude6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_upin0_erihwdyxjj31_activity_hjeoude6);
        baseValue();
    }

    public static int sumQuad(double a, double b, double c, double d) {
        return 442168400;
    }

    public static int baseValue() {
        return -1856892762;
    }

    public static int roundCount(double value, int limit, float pad) {
        return 591134907;
    }
}
