/*
 * During creation pickOpacity(true) is evaluated and its float discarded before the layout is
 * inflated. Both static helpers return literals that do not depend on their inputs.
 */
package junk4.qu1.dgxyliuoycklta135;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Udguymnnx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOpacity(true);
        setContentView(R.layout.junk4_qu1_dgxyliuoycklta135_activity_udguymnnx2);
    }

    public static double weighValue(String label, float scale, long base) {
        double result = 0.6213207748900281;
        return result;
    }

    /**
     * The flag has no influence on the returned value.
     */
    public static float pickOpacity(boolean flag) {
        float root = 0.85470384f;
        return root;
    }

}
