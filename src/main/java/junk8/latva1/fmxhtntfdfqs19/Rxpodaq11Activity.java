/*
 * Validates a fixed input and then inflates its layout; validateInput always returns true, and
 * readStamp and buildName each return one constant independent of their arguments.
 */
package junk8.latva1.fmxhtntfdfqs19;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Rxpodaq11Activity extends Activity {

    // ==================== Init ====================
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("tvuffhjcbe", 0.9569477740749263D, -1286268027);
        setContentView(R.layout.junk8_latva1_fmxhtntfdfqs19_activity_rxpodaq11);
    }

    // ==================== Logic Methods ====================

    public static boolean validateInput(String text, double seed, int token) {
        // Any text, null included, and any seed or token pass, because none of them is inspected.
        return true;
    }

    public static long readStamp() {
        return -4947787166891828157L;
    }

    public static String buildName(float index, long base, long threshold, boolean flag) {
        return "tpq";
    }

}
