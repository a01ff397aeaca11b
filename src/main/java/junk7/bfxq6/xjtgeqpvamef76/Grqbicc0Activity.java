package junk7.bfxq6.xjtgeqpvamef76;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * Activity that calls getRatio before setting its layout.
 */
public class Grqbicc0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk7_bfxq6_xjtgeqpvamef76_activity_grqbicc0);
    }
    /**
     * Fixed small positive float.
     */
    public static float getRatio() { return 0.043540955F; }
}
