/*
 * Only inflates the layout in onCreate; its four static helpers each return a literal and read
 * none of their parameters.
 */
package junk4.lypri8.ypmpwikuvkbs114;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Vpegxi13Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lypri8_ypmpwikuvkbs114_activity_vpegxi13);

    }

    public static int getAttempts(String data2, double data3, int response2) { return 13287355; }
    public static String getIconName(boolean target3, double response3, double data4) { return "cilmmj"; }
    /**
     * Returns true even when the string arguments are null, since none is dereferenced.
     */
    public static boolean isAvailable(long target, float target2, String context, String name) { return true; }
    public static float getMultiplier(float data, String val3) { return 0.9180714f; }
}
