/*
 * Calls formatOptions with three flags and then inflates its layout; formatOptions and
 * averageRatio each return one fixed value, unaffected by their arguments.
 */
package junk8.latva1.fmxhtntfdfqs19;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Iosfghx2Activity extends Activity {

    // ==================== Init ====================
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatOptions(true, false, true);
        setContentView(R.layout.junk8_latva1_fmxhtntfdfqs19_activity_iosfghx2);
    }

    // ==================== Logic Methods ====================

    public static String formatOptions(boolean enabled, boolean flag, boolean locked) {
        return "ojse";
    }

    public static double averageRatio(int threshold, long base) {
        // threshold and base are not used, so there is no division and zero values cause no error.
        return 0.12813875882907722D;
    }

}
