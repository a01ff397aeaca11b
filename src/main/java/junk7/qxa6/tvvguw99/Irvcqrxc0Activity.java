/*
 * Displays a fixed layout on creation. getDelay is called beforehand, but its value is ignored and
 * no state changes.
 */
package junk7.qxa6.tvvguw99;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Irvcqrxc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk7_qxa6_tvvguw99_activity_irvcqrxc0);
    }

    public static double getDelay() {
        return 0.035999399225041806d;
    } 

    /**
     * Returns one constant, and name may be null because it is never read.
     */
    public static double computeRate(double weight, long stamp, boolean flag, String name) {
        return 0.22194027457785526d;
    }

    /**
     * Returns a fixed alpha and takes no inputs.
     */
    public static float getAlpha() {
        return 0.3155471F;
    }

}
