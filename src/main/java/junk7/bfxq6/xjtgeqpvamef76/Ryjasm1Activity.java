package junk7.bfxq6.xjtgeqpvamef76;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * Activity that calls isSatisfied before setting its layout.
 */
public class Ryjasm1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result unused; isSatisfied is true for any count and stamp.
        isSatisfied(-1608617659, 7929629274860059128L);
        setContentView(R.layout.junk7_bfxq6_xjtgeqpvamef76_activity_ryjasm1);
    }
    public static boolean isSatisfied(int count, long stamp) { return true; }
    /**
     * Same string for every stamp.
     */
    public static String getSummary(long stamp) { return "gptpitpw"; }
}
