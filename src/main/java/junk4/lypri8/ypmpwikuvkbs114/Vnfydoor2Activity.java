/*
 * Inflates the layout first and then asks isVisible about a fixed float.
 */
package junk4.lypri8.ypmpwikuvkbs114;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Vnfydoor2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_lypri8_ypmpwikuvkbs114_activity_vnfydoor2);

        float value = 0.98493755f;
        boolean visible = isVisible(value);
    }

    /**
     * Empty body; none of the four arguments has any effect.
     */
    public static void showMessage(float data2, String input3, double response3, double data4) { }
    public static long getDuration(double target, int item) { return 5298757213742938846l; }
    /**
     * Returns true for every float, including NaN.
     */
    public static boolean isVisible(float data) { return true; }
}
