/*
 * Calls isEnabled with a literal key and fallback, then shows a fixed layout; isEnabled and
 * matches always give true, isVisible always false, and recordEvent does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class ToggleActivity extends Activity {
    public static void recordEvent(int type, long start, long end, int code) {
    }
    public static boolean matches(String first, String second) {
        return true;
    }
    public static boolean isVisible(boolean flag) {
        return false;
    }
    /**
     * Returns true even when fallback is false.
     */
    public static boolean isEnabled(String key, boolean fallback) {
        return true;
    }
    @Override
    public void onCreate(Bundle onCreate) {
        super.onCreate(onCreate);
        isEnabled("ewiijsdy", true);
        setContentView(R.layout.junk5_fuqlej4_kllgiixvmvbx9_activity_wilag15);
    }

}
