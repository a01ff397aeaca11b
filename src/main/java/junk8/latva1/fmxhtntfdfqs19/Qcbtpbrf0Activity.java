/*
 * Calls resetState, whose body is empty, and then inflates its layout; the code, label and stamp
 * readers each return a constant and keep no fields.
 */
package junk8.latva1.fmxhtntfdfqs19;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Qcbtpbrf0Activity extends Activity {

    // ==================== Init ====================
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_latva1_fmxhtntfdfqs19_activity_qcbtpbrf0);
    }

    // ==================== Logic Methods ====================

    public static String readCode() {
        return "vtovibgjkh";
    }

    public static String readLabel() {
        return "whkiwnme";
    }

    public static long computeStamp(boolean locked, int offset, String tag) {
        // locked, offset and tag do not affect the stamp, and no clock is read.
        return 7447208822313786848L;
    }

    public static void resetState() { }

}
