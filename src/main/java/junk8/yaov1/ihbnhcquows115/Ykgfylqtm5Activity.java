package junk8.yaov1.ihbnhcquows115;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * Calls matchesAll before setting its content view; the result is unused.
 */
public class Ykgfylqtm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesAll("ogrgvdl", "wjfeydesji", "ctywtqqox", true);
        setContentView(R.layout.junk8_yaov1_ihbnhcquows115_activity_ykgfylqtm5);
    }

    /**
     * Always false, even for a null or empty value.
     */
    public static boolean isValidName(String value) {
        return false;
    }

    /**
     * Always true; nothing is compared.
     */
    public static boolean matchesAll(String value, String name, String key, boolean active) {
        return true;
    }

    public static boolean checkRatio(double limit) {
        return true;
    }

    /**
     * Returns a fixed string whatever the arguments are.
     */
    public static String formatLabel(boolean enabled, long stamp, String value) {
        return "joc";
    }
}
