/*
 * Only sets a fixed layout when the activity is created. None of the static helpers is called
 * here, and each returns a constant regardless of its arguments, so none reads a seed or wraps any
 * text.
 */
package junk1.wdmb4.ctwmfbvbxmyke158;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Kcjkd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wdmb4_ctwmfbvbxmyke158_activity_kcjkd8);
    }

    public static String pickLabel(boolean enabled, String key) {
        return "skxiqho";
    }

    public static String pickCode(boolean enabled, double mass) {
        return "biwirofln";
    }

    public static long readSeed() {
        return 3630478907439550397L;
    }

    /**
     * No window is computed: the flag and the three doubles are ignored.
     */
    public static long computeWindow(boolean value, double total, double key, double seed) {
        return -7059153852697015773L;
    }

    public static String wrapText(String text, boolean enabled) {
        return "kkkwec";
    }
}
