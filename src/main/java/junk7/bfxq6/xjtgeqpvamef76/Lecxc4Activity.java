package junk7.bfxq6.xjtgeqpvamef76;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * Activity that only shows its layout; neither helper is called here.
 */
public class Lecxc4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bfxq6_xjtgeqpvamef76_activity_lecxc4);
    }
    /**
     * Returns a constant string, not a combination of the arguments.
     */
    public static String joinNames(String first, String second) { return "wficnog"; }
    /**
     * Constant result regardless of inputs.
     */
    public static double computeScore(String text, long stamp, double value) { return 0.5498115108303241; }
}
