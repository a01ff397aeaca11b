/*
 * Calls computeRate before inflating its layout; logEvent has an empty body and stores nothing,
 * while isRecorded and computeRate return fixed values whatever they are given.
 */
package junk8.latva1.fmxhtntfdfqs19;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Raxsrf16Activity extends Activity {

    // ==================== Init ====================
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(548369301, 0.14675358200736466D, false);
        setContentView(R.layout.junk8_latva1_fmxhtntfdfqs19_activity_raxsrf16);
    }

    // ==================== Logic Methods ====================

    public static void logEvent(String token, boolean locked, float gain) { }

    public static boolean isRecorded(long scale, double weight, float seed) {
        return true;
    }

    public static double computeRate(int token, double index, boolean enabled) {
        // token, index and enabled are not used in the result, so the large token passed from
        // onCreate has no effect.
        return 0.0946274054105033D;
    }

}
