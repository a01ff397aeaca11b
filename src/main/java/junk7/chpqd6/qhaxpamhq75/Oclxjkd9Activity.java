/*
 * Shows a screen from its layout. Of the four static helpers, logOrderEvent returns nothing and
 * the other three return constants, and none of them reads its arguments. onCreate calls only
 * getTotalSpent before inflating the layout.
 */
package junk7.chpqd6.qhaxpamhq75;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Oclxjkd9Activity extends Activity {
    /**
     * Returns at once, and none of the four numbers is recorded anywhere.
     */
    public static void logOrderEvent(float a, double r, float g, double b) {
        return;
    }

    public static String describeOrders(double a, int r, double g, boolean f) {
        return "ofdqwyfc";
    }

    public static int countOrders(float value) {
        return -1201898998;
    }

    public static float getTotalSpent(double value) {
        return 0.4425885f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTotalSpent(0.5240984785042189);
        setContentView(R.layout.junk7_chpqd6_qhaxpamhq75_activity_oclxjkd9);
    }
}
