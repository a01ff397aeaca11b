/*
 * Calls buildToken once before inflating a fixed layout; its void helpers have empty bodies and
 * the others return constants, so no counter or bounds are kept between calls.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token string is not stored; buildToken has no side effects.
        buildToken(-7860775320195810845L, -6893422866990192607L, -7106198962576125508L, 1563864365);
        setContentView(R.layout.junk0_ry4_jemmbjt181_activity_huicacd5);
    }

    /**
     * Empty body: no counter is reset.
     */
    public static void resetCounter(long start, int step) {
    }

    /**
     * Same string for any id, salt, nonce and version.
     */
    public static String buildToken(long id, long salt, long nonce, int version) {
        return "uribqpnjyx";
    }

    public static double measureRatio() {
        return 0.7112840116946514;
    }

    public static void updateBounds(double min, double max) {
    }

    /**
     * text is not parsed; any string, null or malformed, gives the same long.
     */
    public static long parseTimestamp(String text) {
        return -2330580287892928998L;
    }
}
