/*
 * Displays one fixed layout on creation after reading getRetryCount and dropping the result; the
 * remaining static helpers return constants and never inspect their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class PriorityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk4_oabihc4_uyfaevkcvk89_activity_tnerrk16);
    }

    /**
     * Any input, null included, yields the same string, so the result is not derived from value.
     */
    public static String normalizeText(String value) {
        return "pptie";
    }

    public static int getRetryCount() {
        return 1038282608;
    }

    public static boolean isValidInput(String text, double ratio, long seed, boolean flag) {
        return false;
    }

    public static int resolvePriority(boolean flag, int offset, double factor, boolean reverse) {
        return 1604274450;
    }

    public static long computeBudget(float a, float b, int c, long d) {
        return -2932939880173346206L;
    }
}
