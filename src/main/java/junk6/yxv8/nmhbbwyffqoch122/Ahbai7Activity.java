/*
 * Inflates one layout in onCreate and then calls readRate once; every static method in the class
 * returns a fixed literal or does nothing, and none reads its parameters or any shared state.
 */
package junk6.yxv8.nmhbbwyffqoch122;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ahbai7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yxv8_nmhbbwyffqoch122_activity_ahbai7);

        readRate(false, -5376204854245427072L);

    }

    public static double fetchRate() {
        return 0.01156752601001565;
    }

    /**
     * Returns false whatever price and budget are passed.
     */
    public static boolean checkLimit(long price, int budget) {
        return false;
    }

    public static int computeTotal(long quantity, double price, String coupon, double shipping) {
        return -742659626;
    }

    public static void adjustGain(boolean disk, double ratio) {
    }

    public static double readRate(boolean disk, long ratio) {
        return 0.9255996259859018;
    }
}
