/*
 * Activity screen whose onCreate calls countHits before setting its content view; the five static
 * helpers share no fields, and each returns a literal value, so their arguments never change the
 * result.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class CountHitsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits(0.8794094234093578, false, false, true);
        setContentView(R.layout.junk8_cbyax7_ayfksrxrhq69_activity_xwossfbor2);
    }

    /**
     * Returns the same negative int for any combination of the four arguments.
     */
    public static int countHits(double index, boolean first, boolean offset, boolean rate) {
        return -18948144;
    }

    public static double sumWeights(long limit, double total, String timestamp) {
        return 0.1682633442203768;
    }

    public static String joinTags(double count, String first, String scale, String limit) {
        return "bvysvynped";
    }

    public static String trimLabel(long limit, String index) {
        return "fjaivp";
    }

    public static int rollBalance(boolean total, float rate, String offset, double limit) {
        return -1078474358;
    }
}
