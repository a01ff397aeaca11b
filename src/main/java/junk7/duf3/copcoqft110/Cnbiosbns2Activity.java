/*
 * Inflates its layout on creation. getLastChanged returns one constant long, and formatLocale
 * returns a fixed string for any ints, float or string argument.
 */
package junk7.duf3.copcoqft110;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Cnbiosbns2Activity extends Activity {
    public static long getLastChanged() {
        return -3141398695112838559L;
    }

    public static String formatLocale(int a, int value, float b, String c) {
        return "xhskjmm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded and the call has no side effect, so its position before
        // setContentView does not matter.
        formatLocale(-263934276, 2129378531, 0.8326923f, "rns");
        setContentView(R.layout.junk7_duf3_copcoqft110_activity_cnbiosbns2);
    }
}
