package junk7.bfxq6.xjtgeqpvamef76;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * Activity that calls getCaption before setting its layout.
 */
public class Sxghrpy3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk7_bfxq6_xjtgeqpvamef76_activity_sxghrpy3);
    }
    /**
     * Always returns the same non-null string.
     */
    public static String getCaption() { return "vullbc"; }
}
