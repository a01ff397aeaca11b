/*
 * Screen that calls buildLabel and then inflates its layout; the five static helpers, split around
 * onCreate, all return fixed values and take no part in what the screen shows.
 */
package junk6.upjckq7.ejclqkoyean152;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Xlhvslnc5Activity extends Activity {
    public static float taxRate(boolean n) { return 0.21813178F; }
    public static double shippingCost(String c, float p) { return 0.8987336909504178; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();

        setContentView(R.layout.junk6_upjckq7_ejclqkoyean152_activity_xlhvslnc5);
    }

    /**
     * Takes no input and returns the same string on each call.
     */
    public static String buildLabel() { return "qfdjunb"; }
    public static long orderId() { return -3870384166402363062L; }
    public static double priceOf(String c) { return 0.34130135361507863; }
}
