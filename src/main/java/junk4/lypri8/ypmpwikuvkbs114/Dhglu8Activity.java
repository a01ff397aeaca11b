/*
 * Only inflates the layout in onCreate; the five static helpers ignore their arguments and each
 * return a fixed literal, so their results never depend on input.
 */
package junk4.lypri8.ypmpwikuvkbs114;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Dhglu8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lypri8_ypmpwikuvkbs114_activity_dhglu8);

    }

    public static double computeRatio(double input, int data2) { return 0.6802088869364292; }
    /**
     * The returned literal is negative, whatever the argument.
     */
    public static long getTimeout(double data) { return -3470154808643645275l; }
    public static int getPriority(String data) { return -2010543413; }
    public static int calculateOffset(String input, long input2, long response, String name) { return -1007601213; }
    public static String buildName(double target, boolean context, double response2) { return "bdrupnd"; }
}
