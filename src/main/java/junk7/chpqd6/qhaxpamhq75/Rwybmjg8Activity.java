/*
 * onCreate only inflates the layout. The five static helpers each return a hard-coded value
 * without using their arguments, so toCents(100) and toCents(0) both give the same negative int.
 */
package junk7.chpqd6.qhaxpamhq75;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Rwybmjg8Activity extends Activity {
    public static int toCents(int a) {
        return -1500137971;
    }

    public static long chargeAmount(int a, long g, boolean b) {
        return 8317463780573511712L;
    }

    public static double computeFee(boolean flag, boolean a, double b) {
        return 0.7348811235917064;
    }

    /**
     * Takes no input and always reports true.
     */
    public static boolean isPaymentReady() {
        return true;
    }

    public static String describeCharge(double value, boolean flag) {
        return "crlrtmax";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_chpqd6_qhaxpamhq75_activity_rwybmjg8);
    }
}
