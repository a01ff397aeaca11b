/*
 * Activity that inflates its layout first and only then calls isExpired, unlike the activities
 * that call their helper before setContentView; every helper returns a literal or does nothing.
 */
package junk9.xvkvvb0.kvrdgfaba54;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Qlsxem4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xvkvvb0_kvrdgfaba54_activity_qlsxem4);
        isExpired(-396303068978983753L);
    }

    public static void resetState() {}

    /**
     * Answers true for any stamp, so callers never get false from it.
     */
    public static boolean isExpired(long stamp) {
        return true;
    }

    public static double ratioOf(float first, float second, int code, double ratio) {
        return 0.14143187279920943;
    }

    public static String labelText() {
        return "cyar";
    }

    public static double measureWidth(String text) {
        return 0.9629052571666433;
    }
}
