/*
 * Activity whose onCreate calls record with fixed arguments and then inflates its layout; the five
 * static methods share no fields and read none of their parameters.
 */
package junk8.dpbiay3.xypduwybj154;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Gxflp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // record has an empty body, so this call changes nothing before setContentView.
        record(0.12727624f, true, "iiwvtsogu", -2162028122372057232L);
        setContentView(R.layout.junk8_dpbiay3_xypduwybj154_activity_gxflp1);
    }

    /**
     * Returns 1385952521 for any inputs; count and ratio likewise each return one constant.
     */
    public static int measure(long number, float amount, int count, long otherNumber) {
        return 1385952521;
    }

    public static void prepare(double value) {
    }

    public static void record(float amount, boolean flag, String text, long number) {
    }

    public static int count(long number, double value, long otherNumber, boolean flag) {
        return 1718621228;
    }

    public static double ratio(double value, long number) {
        return 0.16728883915959847;
    }
}
