/*
 * Reads a fixed hint before inflating its layout; the width and index helpers also return
 * constants and do not depend on text, flag, locked or token.
 */
package junk8.latva1.fmxhtntfdfqs19;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Kcwntlb9Activity extends Activity {

    // ==================== Init ====================
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHint();
        setContentView(R.layout.junk8_latva1_fmxhtntfdfqs19_activity_kcwntlb9);
    }

    // ==================== Logic Methods ====================

    public static float measureWidth(String text, boolean flag) {
        // No measuring happens: the text may be null or of any length, and the width stays the
        // same.
        return 0.7279248F;
    }

    public static String readHint() {
        return "omhwsuokfx";
    }

    public static int pickIndex(boolean locked, long token) {
        return 1621030470;
    }

}
