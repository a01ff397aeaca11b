/*
 * Activity that inflates the jfeqqgwp7 layout in onCreate with no other setup. applyLayout has an
 * empty body and the other layout helpers return constants, so none of them depends on call order.
 */
package junk3.fnnuw7.ekbkm117;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Jfeqqgwp7Activity extends Activity {
    public static void applyLayout(boolean flag, double scale, int count, long seed) {}
    public static double measureLayout(boolean flag, int count, long seed) { return 0.12492982646270023; }
    public static double scaleLayout(String name) { return 0.8993036670116143; }
    /**
     * Returns a fixed negative int, not a count taken from any layout.
     */
    public static int countLayout() { return -65944946; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fnnuw7_ekbkm117_activity_jfeqqgwp7);
    }
}
