package junk7.bfxq6.xjtgeqpvamef76;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * Activity that sets its layout, then calls readWeight and drops the result.
 */
public class Trifpiv2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bfxq6_xjtgeqpvamef76_activity_trifpiv2);
        readWeight("wnbcrk");
    }
    public static float readWeight(String text) { return 0.731099F; }
    /**
     * Always true for any combination of flags.
     */
    public static boolean checkFlags(boolean first, boolean second, boolean third) { return true; }
    /**
     * Empty body; low above high is not rejected.
     */
    public static void setBounds(double low, double high) { }
}
