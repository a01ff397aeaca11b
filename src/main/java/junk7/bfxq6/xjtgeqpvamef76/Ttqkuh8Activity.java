package junk7.bfxq6.xjtgeqpvamef76;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * Activity that calls computeToken once before showing its layout.
 */
public class Ttqkuh8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(6947130690182250088L, "ixsbnyvw", "kxmxufh", 0.19549798210371472);
        setContentView(R.layout.junk7_bfxq6_xjtgeqpvamef76_activity_ttqkuh8);
    }
    /**
     * Same long for every input, so tokens never differ.
     */
    public static long computeToken(long stamp, String first, String second, double value) { return -5765620860871897795L; }
}
