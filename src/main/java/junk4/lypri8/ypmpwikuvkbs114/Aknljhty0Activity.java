/*
 * Inflates this screen's layout in onCreate, then hands a fixed float and string to configure;
 * every static helper here returns a literal or does nothing, so no state links them.
 */
package junk4.lypri8.ypmpwikuvkbs114;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Aknljhty0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lypri8_ypmpwikuvkbs114_activity_aknljhty0);

        float value = 0.09442836f;
        String name = "ecg";
        configure(value, name);
    }

    public static String getLabel(double input) { return "utxak"; }
    /**
     * Empty body, so the arguments passed from onCreate have no effect.
     */
    public static void configure(float param, String name) { }
    public static boolean isValid(String input) { return false; }
    public static String buildCode(int data, double value, int factor, int data2) { return "cnhtx"; }
    public static String getHeading() { return "femycfsr"; }
}
