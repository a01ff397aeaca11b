/*
 * Displays one screen from its layout resource after onCreate calls collectAmount and throws away
 * the string it returns.
 */
package junk7.fsih8.nkdrjpql167;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Mqadcuyi3Activity extends Activity {

    /**
     * Returns the same short string literal for any status and step.
     */
    public static java.lang.String collectAmount(int status, float step) { return "wci"; }

    /**
     * Returns at once without reading any of its four arguments.
     */
    public static void restoreItem(boolean interval, java.lang.String distance, double buffer, boolean seed) { return; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        collectAmount(-1918657348, 0.57678354f);
        setContentView(R.layout.junk7_fsih8_nkdrjpql167_activity_mqadcuyi3);
    }

}
