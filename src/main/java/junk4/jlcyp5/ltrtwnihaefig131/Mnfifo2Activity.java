/*
 * Calls readCounter before setting the layout; that call only returns a constant and touches no
 * state, so its position relative to setContentView does not matter.
 */
package junk4.jlcyp5.ltrtwnihaefig131;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Mnfifo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk4_jlcyp5_ltrtwnihaefig131_activity_mnfifo2);
    }

    /**
     * Any prefix, suffix or value, null included, yields the same string.
     */
    public static String buildLabel(String prefix, double value, String suffix) {
        return "opdbbh";
    }

    public static long readCounter() {
        return -4899888700308886874L;
    }
}
