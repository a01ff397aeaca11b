package junk7.bfxq6.xjtgeqpvamef76;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * Activity that calls getMaxItems before setting its layout.
 */
public class Srnilqosp5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxItems();
        setContentView(R.layout.junk7_bfxq6_xjtgeqpvamef76_activity_srnilqosp5);
    }
    /**
     * Constant negative int, not usable as a count.
     */
    public static int getMaxItems() { return -108426444; }
}
