/*
 * Fetches a default rate before inflating the layout; its four static helpers share no state and
 * each return a fixed literal.
 */
package junk4.lypri8.ypmpwikuvkbs114;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Uywwyf5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double rate = getDefaultRate();
        setContentView(R.layout.junk4_lypri8_ypmpwikuvkbs114_activity_uywwyf5);
    }

    public static double computeWeight(long input, int rawData3) { return 0.837576943298749; }
    /**
     * Has no parameters and returns one constant double.
     */
    public static double getDefaultRate() { return 0.554205198710984; }
    public static int getMode(String response4, float input, double item, float val2) { return 704932108; }
    /**
     * Both doubles are ignored, so any pair gives the same int.
     */
    public static int getBoundary(double input, double response2) { return 657903700; }
}
